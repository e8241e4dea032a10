// Compile-only stand-in for Compose's CornerRadius; unreached.
package compose;

public final class CornerRadius {
    /**
     * Always 0 here, while Compose unpacks the x radius.
     */
    public static float getX(long cornerRadius) {
        return 0f;
    }
}
