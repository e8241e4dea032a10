// Compile-only stand-in for Compose's WrappedComposition content lambda under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function2;

public class w2_2 {
    public w2_2(x2_2 owner, Function2 content, int kind) {
    }
}
