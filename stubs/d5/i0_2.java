package d5;

// Compile-only stand-in for Compose's PressedInteractionSourceDisposableEffect and IntOffset
// packing; named only by unreached library code (app/ui/ContentLambda, LambdaAdapter).
public final class i0_2 {
    public static void d(y.m_2 interactionSource, compose.MutableState pressedInteraction, compose.Composer composer, int changed) {
    }

    public static long c(int x, int y) {
        return 0L;
    }
}
