// Compile-only stand-in for Compose's BroadcastFrameClock; unreached.
package compose;

public class BroadcastFrameClock {
    public Object lock;
    public java.util.List awaiters;
}
