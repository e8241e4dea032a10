// Compile-only stand-in for Compose's SubcomposeLayoutState under its shrunk name; unreached.
package k1;

public class z0_2 {
}
