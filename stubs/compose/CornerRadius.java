// Compile-only stand-in for Compose's CornerRadius; unreached.
package compose;

public final class CornerRadius {
    public static float b(long cornerRadius) {
        return 0f;
    }
}
