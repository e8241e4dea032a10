// Compile-only stand-in for Compose's NodeCoordinator; unreached.
package compose;

public class NodeCoordinator implements compose.LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
}
