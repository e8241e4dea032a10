// Compile-only stand-in for Compose's addPointerInputChange under a made-up name; unreached.
package tracking;

public final class TrackerUtils {
    public static void addChange(velocity.SpeedTracker tracker, input.PointerChange change) {
    }
}
