// Compile-only stand-in for Compose's BoxWithConstraintsScopeImpl; unreached.
package compose;

public class BoxWithConstraintsScopeImpl {
    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
    }
}
