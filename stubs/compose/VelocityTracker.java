// Compile-only stand-in for Compose's VelocityTracker; unreached.
package compose;

public class VelocityTracker {
}
