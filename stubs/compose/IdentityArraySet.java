// Compile-only stand-in for Compose's IdentityArraySet; unreached.
package compose;

public class IdentityArraySet {
    /**
     * Stores nothing and always returns false, unlike Compose's set, which adds an absent element
     * and returns true.
     */
    public boolean add(Object element) {
        return false;
    }
}
