// Compile-only stand-in for Compose's DrawScope; unreached.
package compose;

public final class DrawScope {
    public static Object Companion;

    public static void drawRect(LayoutNodeDrawScope scope, long color, long topLeft, float alpha, int mask) {
    }
}
