// Compile-only stand-in for Kotlin's CollectionsKt.addAll under its shrunk name; unreached.
package kd;

public final class o_2 {
    public static void p0(Iterable source, java.util.Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
