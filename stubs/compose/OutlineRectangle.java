// Compile-only stand-in for Compose's Outline.Rectangle; unreached.
package compose;

public class OutlineRectangle extends Outline {
    public Rect rect;
}
