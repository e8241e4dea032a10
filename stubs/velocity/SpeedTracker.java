// Compile-only stand-in for Compose's VelocityTracker under a made-up name; unreached.
package velocity;

public class SpeedTracker {
}
