// Compile-only stand-in for Compose's OnGloballyPositionedModifier under its shrunk name; unreached.
package h1;

public interface t_2 {
    void h(h_2 coordinates);
}
