// Compile-only stand-in for Kotlin's SequencesKt.generateSequence under its shrunk name; unreached.
package be;

public final class h_2 {
    public static e_2 M(Object seed, td.c_2 next) {
        return null;
    }
}
