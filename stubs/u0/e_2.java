// Compile-only stand-in for Compose's DrawModifier under its shrunk name; unreached.
package u0;

public interface e_2 {
    void l(compose.LayoutNodeDrawScope scope);
}
