/*
 * Stand-in for Kotlin's Intrinsics and a few stdlib helpers under their shrunk name: each member
 * hands on to kotlin-stdlib.
 */
package v8;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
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

    /** throwUninitializedPropertyAccessException */
    public static void i0(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** checkNotNull */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** addSuppressed */
    public static void c(Throwable original, Throwable error) {
        ExceptionsKt.addSuppressed(original, error);
    }

    /** listOf(element) */
    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
