// Compile-only stand-in for Kotlin's mapCapacity, named only by unreached library code
// (app/ui/util/SetPlusUtils).
package stdlib;

public final class Maps {
    private Maps() {
    }

    // Hash-map capacity that holds the expected number of entries without a resize.
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
