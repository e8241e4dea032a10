package compose;

// Compile-only stand-in for Compose's PressedInteractionSourceDisposableEffect; named only by
// unreached library code (app/ui/ContentLambda).
public final class ClickableKt {
    public static void PressedInteractionSourceDisposableEffect(MutableInteractionSource interactionSource, MutableState pressedInteraction, Composer composer, int changed) {
    }
}
