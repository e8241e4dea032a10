// Compile-only stand-in for Compose's text LruCache; unreached.
package compose;

public class LruCache {
    public Object put(Object key, Object value) {
        return null;
    }

    /**
     * Always null here, since put stores nothing, unlike Compose's cache.
     */
    public Object get(Object key) {
        return null;
    }
}
