// Compile-only stand-in for Compose's LayoutCoordinates; unreached.
package compose;

public interface LayoutCoordinates {
}
