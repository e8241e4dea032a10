// Compile-only stand-in for Compose's SimpleGraphicsLayerModifier under its shrunk name; unreached.
package x0;

public class x_2 {
    public td.c_2 W;
}
