// Compile-only stand-in for Compose's IdentityScopeMap under its shrunk name; unreached.
package u7;

public class p_2 {
    public void a(Object value, Object scope) {
    }
}
