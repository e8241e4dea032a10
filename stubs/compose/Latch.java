// Compile-only stand-in for Compose's Latch; unreached.
package compose;

public class Latch {
    public Object lock;
    public Object awaiters;
}
