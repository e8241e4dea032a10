// Compile-only stand-in for Compose's WrappedComposition content lambda under its shrunk name; unreached.
package k1;

public class w2_2 {
    public w2_2(x2_2 owner, td.e_2 content, int kind) {
    }
}
