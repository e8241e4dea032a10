// Compile-only stand-in for Compose's RoundRect; unreached.
package compose;

public class RoundRect {
    public float left;
    public float top;
    public long topLeftCornerRadius;

    /**
     * Width and height are 0 here, whereas Compose derives them from the corners.
     */
    public float getWidth() {
        return 0f;
    }

    public float getHeight() {
        return 0f;
    }
}
