// Compile-only stand-in for Compose's modifierLocalOf and composableLambdaInstance under its shrunk name; unreached.
package l8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static i1.d_2 w(Function0 defaultFactory) {
        return null;
    }

    public static Function2 l(Object block, boolean tracked, int key) {
        return null;
    }
}
