// Compile-only stand-in for Compose's MutableVector under its shrunk name; unreached.
package i0;

public class f_2 {
    public boolean b(Object element) {
        return false;
    }
}
