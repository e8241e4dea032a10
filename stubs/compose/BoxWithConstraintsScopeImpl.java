// Compile-only stand-in for Compose's BoxWithConstraintsScopeImpl; unreached.
package compose;

public class BoxWithConstraintsScopeImpl {
    public BoxWithConstraintsScopeImpl(compose.SubcomposeMeasureScope scope, long constraints) {
    }
}
