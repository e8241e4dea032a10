// Compile-only stand-in for Compose's Latch; unreached.
package compose;

public class Latch {
    public Object c;
    public Object d;
}
