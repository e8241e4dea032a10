// Compile-only stand-in for the persistent hash map builder bundled in Compose; unreached.
package compose;

public class PersistentHashMapBuilder {
    public PersistentHashMapBuilder(PersistentHashMap map) {
    }

    public Object put(Object key, Object value) {
        return null;
    }

    /**
     * Always null here, whereas the builder builds a map of its entries.
     */
    public PersistentHashMap build() {
        return null;
    }
}
