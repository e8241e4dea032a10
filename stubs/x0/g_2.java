// Compile-only stand-in for Compose's BlockGraphicsLayerModifier under its shrunk name; unreached.
package x0;

public class g_2 {
    public td.c_2 H;
}
