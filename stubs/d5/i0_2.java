package d5;

import android.os.Build;

// Stand-in for the consent SDK's check whether the app runs on an emulator.
public final class i0_2 {
    public static boolean m0() {
        return Build.FINGERPRINT.startsWith("generic");
    }

    // Compose's PressedInteractionSourceDisposableEffect and IntOffset packing, R8-merged under this
    // name; compile-only, named only by unreached library code (app/ui/ContentLambda, LambdaAdapter).
    public static void d(y.m_2 interactionSource, q0.t_2 pressedInteraction, h0.i_2 composer, int changed) {
    }

    public static long c(int x, int y) {
        return 0L;
    }
}
