// Compile-only stand-in for a Mobile Ads flag holder; unreached.
package adsinternal;

public final class AdsFlagValues {
    public static Flag j;

    public interface Flag {
        Object j();
    }
}
