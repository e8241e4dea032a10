// Compile-only stand-in for Compose's Latch under its shrunk name; unreached.
package h0;

public class x0_2 {
    public Object c;
    public Object d;
}
