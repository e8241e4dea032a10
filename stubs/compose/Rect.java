// Compile-only stand-in for Compose's Rect; unreached.
package compose;

public class Rect {
    public float left;
    public float top;

    /**
     * Width and height are 0 here, whereas Compose gives right minus left and bottom minus top.
     */
    public float getWidth() {
        return 0f;
    }

    public float getHeight() {
        return 0f;
    }
}
