// Compile-only stand-in for Compose's CornerRadius packing; unreached.
package compose;

public final class CornerRadiusKt {
    /**
     * Always 0 here, while Compose packs both radii.
     */
    public static long CornerRadius(float x, float y) {
        return 0L;
    }
}
