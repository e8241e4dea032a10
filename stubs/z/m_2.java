// Compile-only stand-in for Compose's BoxWithConstraintsScopeImpl under its shrunk name; unreached.
package z;

public class m_2 {
    public m_2(compose.SubcomposeMeasureScope scope, long constraints) {
    }
}
