// Compile-only stand-in for Firebase's platform-info extractor under a made-up name; unreached.
package viewcompat;

public class PlatformType {
    public int id;
}
