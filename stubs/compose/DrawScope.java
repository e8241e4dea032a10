// Compile-only stand-in for Compose's DrawScope; unreached.
package compose;

public final class DrawScope {
    public static Object F;

    public static void n(LayoutNodeDrawScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
