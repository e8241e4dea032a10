// Kotlin stdlib helpers: concat builds a count message; checkIntCodedParameter checks an int-coded
// parameter, which is never null; error throws an IllegalStateException with the message.
package stdlib;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }

    public static void checkIntCodedParameter(String name, int value) {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
