// Compile-only stand-in for Compose's BoxWithConstraintsScopeImpl under its shrunk name; unreached.
package z;

public class m_2 {
    public m_2(h1.m_2 scope, long constraints) {
    }
}
