// Compile-only stand-in for Compose's ProvideAndroidCompositionLocals under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void a(t_2 owner, Function2 content, compose.Composer composer, int changed) {
    }
}
