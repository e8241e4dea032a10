// Compile-only stand-in for the persistent hash map bundled in Compose under a made-up name; unreached.
package persistent;

public class ImmutableHashMap {
    public static ImmutableHashMap EMPTY;
}
