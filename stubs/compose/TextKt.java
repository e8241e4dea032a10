// Compile-only stand-in for Compose material's ProvideTextStyle; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public final class TextKt {
    /**
     * Empty here, so the content is never run.
     */
    public static void ProvideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
    }
}
