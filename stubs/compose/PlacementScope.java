// Compile-only stand-in for Compose's Placeable.PlacementScope; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    /**
     * Empty here, so nothing is placed.
     */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
