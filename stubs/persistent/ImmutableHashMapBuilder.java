// Compile-only stand-in for the persistent hash map builder bundled in Compose under a made-up name; unreached.
package persistent;

public class ImmutableHashMapBuilder {
    public ImmutableHashMapBuilder(ImmutableHashMap map) {
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public ImmutableHashMap build() {
        return null;
    }
}
