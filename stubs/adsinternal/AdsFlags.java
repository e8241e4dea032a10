// Compile-only stand-in for a Mobile Ads flag holder (a loads the flags, ka is a flag); unreached.
package adsinternal;

public final class AdsFlags {
    public static Object ka;

    public static void a(android.content.Context context) {
    }
}
