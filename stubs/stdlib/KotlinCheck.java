// Compile-only stand-in for a Kotlin check, named only by unreached library code (app/ui/*).
package stdlib;

public final class KotlinCheck {
    public static void x(Object value) {
    }
}
