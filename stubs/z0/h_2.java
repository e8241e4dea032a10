// Compile-only stand-in for Compose's DrawScope under its shrunk name; unreached.
package z0;

public final class h_2 {
    public static Object F;

    public static void n(compose.LayoutNodeDrawScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
