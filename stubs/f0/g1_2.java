// Compile-only stand-in for Compose material's ProvideTextStyle under its shrunk name; unreached.
package f0;

import kotlin.jvm.functions.Function2;

public final class g1_2 {
    public static void a(compose.TextStyle style, Function2 content, compose.Composer composer, int changed) {
    }
}
