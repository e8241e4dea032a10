// Compile-only stand-in for Compose's BroadcastFrameClock; unreached.
package compose;

public class BroadcastFrameClock {
    public Object H;
    public java.util.List J;
}
