// Compile-only stand-in for Firebase's platform-info extractor; unreached.
package firebase;

public class PlatformInfoExtractor {
    public int id;
}
