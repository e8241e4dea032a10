// Compile-only stand-in for the persistent hash map bundled in Compose; unreached.
package compose;

public class PersistentHashMap {
    /**
     * Null here, not an empty map.
     */
    public static PersistentHashMap EMPTY;
}
