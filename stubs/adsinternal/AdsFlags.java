// Compile-only stand-in for a Mobile Ads flag holder (load reads the flags in, ka is a flag); unreached.
package adsinternal;

public final class AdsFlags {
    public static Object ka;

    public static void load(android.content.Context context) {
    }
}
