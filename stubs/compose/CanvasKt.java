// Compile-only stand-in for Compose's Canvas composable; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
