// Compile-only stand-in for Compose's Placeable.PlacementScope under its shrunk name; unreached.
package h1;

public class y_2 {
    public static void e(y_2 scope, z_2 placeable, int x, int y, td.c_2 layerBlock, int mask) {
    }
}
