// Compile-only stand-in for Compose's addPointerInputChange; unreached.
package compose;

public final class VelocityTrackerKt {
    /**
     * Empty here, so no movement is recorded.
     */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange event) {
    }
}
