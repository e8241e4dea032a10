// Compile-only stand-in for Mobile Ads' hashing helper; unreached.
package adsinternal;

public final class DigestUtil {
    public static String hash(String text, String algorithm) {
        return null;
    }
}
