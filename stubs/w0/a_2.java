// Compile-only stand-in for Compose's CornerRadius under its shrunk name; unreached.
package w0;

public final class a_2 {
    public static float b(long cornerRadius) {
        return 0f;
    }
}
