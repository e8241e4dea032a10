// Compile-only stand-in for Compose's MutableVector; unreached.
package compose;

public class MutableVector {
    public int size;
    public Object[] content;

    /**
     * Stores nothing and returns false, whereas Compose's MutableVector appends and returns true.
     */
    public boolean add(Object element) {
        return false;
    }

    public Object removeAt(int index) {
        return null;
    }
}
