// Compile-only stand-in for Compose's LayoutCoordinates under its shrunk name; unreached.
package h1;

public interface h_2 {
}
