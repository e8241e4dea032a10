// Compile-only stand-in for Compose's Size packing; unreached.
package compose;

public final class SizeKt {
    /**
     * Always 0 here, whereas Compose packs the float bits of width and height.
     */
    public static long Size(float width, float height) {
        return 0L;
    }
}
