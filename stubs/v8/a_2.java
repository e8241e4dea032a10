/*
 * Stand-in for two of Kotlin's Intrinsics checks under their shrunk name, with the name before
 * the value: each member hands on to kotlin-stdlib.
 */
package v8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {

    private a_2() {
    }

    /** checkNotNullParameter */
    public static void m(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void l(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
