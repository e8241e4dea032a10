// Compile-only stand-in for Compose's NodeCoordinator; unreached.
package compose;

public class NodeCoordinator implements compose.LayoutCoordinates {
    public boolean b0() {
        return false;
    }
}
