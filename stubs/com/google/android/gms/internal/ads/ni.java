// Compile-only stand-in for a Mobile Ads flag holder under its shrunk name; unreached.
package com.google.android.gms.internal.ads;

public final class ni {
    public static Object ka;

    public static void a(android.content.Context context) {
    }
}
