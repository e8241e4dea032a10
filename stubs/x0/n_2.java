// Compile-only stand-in for Compose's Outline.Rectangle under its shrunk name; unreached.
package x0;

public class n_2 extends r_2 {
    public w0.d_2 f;
}
