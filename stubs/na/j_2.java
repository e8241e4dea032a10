// Kotlin stdlib helpers under a shrunk name: f builds a count message; i checks an int-coded parameter, which is never null.
package na;

public final class j_2 {
    private j_2() {
    }

    public static String f(String before, int value, String after) {
        return before + value + after;
    }

    public static void i(String name, int value) {
    }
}
