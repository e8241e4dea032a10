// Compile-only stand-in for Kotlin's SequencesKt.generateSequence under its shrunk name; unreached.
package be;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static e_2 M(Object seed, Function1 next) {
        return null;
    }
}
