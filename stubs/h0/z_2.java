// Compile-only stand-in for Compose's ComposerImpl under its shrunk name; unreached.
package h0;

public class z_2 implements i_2 {
    public boolean x() {
        return false;
    }

    public void R() {
    }
}
