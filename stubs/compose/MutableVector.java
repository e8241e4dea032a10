// Compile-only stand-in for Compose's MutableVector; unreached.
package compose;

public class MutableVector {
    public boolean b(Object element) {
        return false;
    }
}
