// Compile-only stand-in for Compose's NodeCoordinator; unreached.
package compose;

public class NodeCoordinator implements LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
}
