// Compile-only stand-in for Compose's text LruCache; unreached.
package compose;

public class LruCache {
    public Object b(Object key, Object value) {
        return null;
    }

    public Object c(Object key) {
        return null;
    }
}
