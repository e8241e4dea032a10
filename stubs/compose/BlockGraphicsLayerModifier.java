// Compile-only stand-in for Compose's BlockGraphicsLayerModifier; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class BlockGraphicsLayerModifier {
    public Function1 layerBlock;
}
