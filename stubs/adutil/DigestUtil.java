// Compile-only stand-in for Mobile Ads' hashing helper under a made-up name; unreached.
package adutil;

public final class DigestUtil {
    public static String hash(String text, String algorithm) {
        return null;
    }
}
