// Compile-only stand-in for Compose's CompositionLocalProvider; unreached.
package h0;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(m1_2[] values, Function2 content, i_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
