// Compile-only stand-in for Compose's Shape under its shrunk name; unreached.
package x0;

public interface v_2 {
    r_2 a(long size, Object layoutDirection, compose.LayoutNodeDrawScope density);
}
