// Compile-only stand-in for Compose's DrawModifier; unreached.
package compose;

public interface DrawModifier {
    void draw(LayoutNodeDrawScope scope);
}
