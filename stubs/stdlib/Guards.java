// Compile-only stand-in for a Kotlin check, named only by unreached library code (app/ui/*,
// app/ui/compose/*).
package stdlib;

public final class Guards {
    public static void check(Object value) {
    }
}
