// Compile-only stand-in for Compose's ProvideAndroidCompositionLocals; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Never calls content, unlike Compose.
     */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
    }
}
