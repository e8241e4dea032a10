// Compile-only stand-in for a Compose content function that unreached code calls with two texts.
package compose;

public final class ComposableContentKt {
    private ComposableContentKt() {
    }

    public static void content(String first, String second, Object composer) {
    }
}
