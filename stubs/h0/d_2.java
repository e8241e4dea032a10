// Compile-only stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its shrunk name; unreached.
package h0;

public class d_2 {
}
