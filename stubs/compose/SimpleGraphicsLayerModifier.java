// Compile-only stand-in for Compose's SimpleGraphicsLayerModifier; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class SimpleGraphicsLayerModifier {
    public Function1 layerBlock;
}
