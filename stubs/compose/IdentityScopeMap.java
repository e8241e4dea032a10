// Compile-only stand-in for Compose's IdentityScopeMap; unreached.
package compose;

public class IdentityScopeMap {
    public void a(Object value, Object scope) {
    }
}
