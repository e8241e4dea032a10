// Compile-only stand-in for Compose's CompositionImpl under its shrunk name; unreached.
package h0;

public class f0_2 implements i0_2 {
    public void s(Object value) {
    }
}
