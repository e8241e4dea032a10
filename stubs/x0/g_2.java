// Compile-only stand-in for Compose's BlockGraphicsLayerModifier under its shrunk name; unreached.
package x0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 H;
}
