// Compile-only stand-in for Compose's MutableVector; unreached.
package compose;

public class MutableVector {
    public boolean add(Object element) {
        return false;
    }
}
