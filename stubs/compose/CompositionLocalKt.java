// Compile-only stand-in for Compose's CompositionLocalProvider; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Throws here, unlike Compose, which runs the content with the values provided.
        throw new UnsupportedOperationException();
    }
}
