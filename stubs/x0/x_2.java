// Compile-only stand-in for Compose's SimpleGraphicsLayerModifier under its shrunk name; unreached.
package x0;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public Function1 W;
}
