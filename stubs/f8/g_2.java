// Compile-only stand-in for Compose's requestFocus under its shrunk name; unreached.
package f8;

public final class g_2 {
    public static void I(v0.h_2 focusModifier) {
    }
}
