// Compile-only stand-in for Compose's IntOffset packing; named only by unreached library code
// (app/ui/LambdaAdapter).
package compose;

public final class IntOffsetKt {
    /**
     * Always 0 here, whereas Compose packs x and y into the long.
     */
    public static long IntOffset(int x, int y) {
        return 0L;
    }
}
