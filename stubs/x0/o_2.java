// Compile-only stand-in for Compose's Outline.Rounded under its shrunk name; unreached.
package x0;

public class o_2 extends r_2 {
    public w0.e_2 f;
    public f_2 g;
}
