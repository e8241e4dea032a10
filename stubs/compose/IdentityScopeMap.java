// Compile-only stand-in for Compose's IdentityScopeMap; unreached.
package compose;

public class IdentityScopeMap {
    /**
     * Empty here, whereas Compose's map records the scope under the value.
     */
    public void add(Object value, Object scope) {
    }
}
