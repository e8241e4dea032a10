// Compile-only stand-in for Compose's saveable state provider under its shrunk name; unreached.
package o0;

public class c_2 {
    public void a(Object key, h0.i_2 composer, int changed) {
    }
}
