// Compile-only stand-in for Kotlin's error(), named only by unreached library code
// (app/ui/screens/WeekDaysBinder).
package stdlib;

public final class Preconditions {
    private Preconditions() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
