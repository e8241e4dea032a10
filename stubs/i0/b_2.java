// Compile-only stand-in for Compose's IdentityArraySet under its shrunk name; unreached.
package i0;

public class b_2 {
    public boolean add(Object element) {
        return false;
    }
}
