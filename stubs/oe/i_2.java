// Compile-only stand-in for Compose's CornerRadius packing and Canvas composable under its shrunk name; unreached.
package oe;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static long b(float x, float y) {
        return 0L;
    }

    public static void a(compose.Modifier modifier, Function1 onDraw, compose.Composer composer, int changed) {
    }
}
