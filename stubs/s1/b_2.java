// Compile-only stand-in for Compose's text LruCache under its shrunk name; unreached.
package s1;

public class b_2 {
    public Object b(Object key, Object value) {
        return null;
    }

    public Object c(Object key) {
        return null;
    }
}
