// Compile-only stand-in for Compose's positionChange; unreached.
package compose;

public final class PointerEventKt {
    /**
     * Always 0 here, whereas Compose gives the position minus the previous position.
     */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
