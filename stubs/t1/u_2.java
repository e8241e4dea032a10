// Compile-only stand-in for Compose's TypefaceResult.Immutable under its shrunk name; unreached.
package t1;

public class u_2 extends v_2 {
    public Object G;
    public boolean H;

    public u_2(android.graphics.Typeface typeface, boolean cacheable) {
    }
}
