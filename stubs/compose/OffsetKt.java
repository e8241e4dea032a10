// Compile-only stand-in for Compose's Offset packing, named only by unreached library code
// (app/ui/Background).
package compose;

public final class OffsetKt {
    private OffsetKt() {
    }

    /**
     * Always 0 here, whereas Compose packs the float bits of x and y into the long.
     */
    public static long Offset(float x, float y) {
        return 0L;
    }
}
