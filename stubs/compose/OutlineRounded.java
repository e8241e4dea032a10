// Compile-only stand-in for Compose's Outline.Rounded; unreached.
package compose;

public class OutlineRounded extends Outline {
    public RoundRect roundRect;
    public AndroidPath roundRectPath;
}
