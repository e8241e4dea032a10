// Compile-only stand-in for a Mobile Ads flag holder under its shrunk name; unreached.
package com.google.android.gms.internal.ads;

public final class oj {
    public static Flag j;

    public interface Flag {
        Object j();
    }
}
