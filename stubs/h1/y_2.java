// Compile-only stand-in for Compose's Placeable.PlacementScope under its shrunk name; unreached.
package h1;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public static void e(y_2 scope, z_2 placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
