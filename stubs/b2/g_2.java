// Compile-only stand-in for Compose's IntOffset under its shrunk name; unreached.
package b2;

public class g_2 {
    public g_2(long value) {
    }
}
