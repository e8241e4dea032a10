// Compile-only stand-in for Compose's BroadcastFrameClock under its shrunk name; unreached.
package h0;

public class e_2 {
    public Object H;
    public java.util.List J;
}
