// Compile-only stand-in for Compose's BroadcastFrameClock.FrameAwaiter; unreached.
package compose;

public class FrameAwaiter {
}
