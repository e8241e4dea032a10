// Compile-only stand-in for Compose's Shape; unreached.
package compose;

public interface Shape {
    Outline createOutline(long size, Object layoutDirection, LayoutNodeDrawScope density);
}
