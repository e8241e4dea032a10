// Compile-only stand-in for Compose's CanvasDrawScope; unreached.
package compose;

public class CanvasDrawScope {
    public DrawParams drawParams;

    /**
     * Always 0 here, while Compose gives the packed size of the draw area.
     */
    public long getSize() {
        return 0L;
    }

    public static Object configurePaint(CanvasDrawScope scope, long color, Fill style, float alpha, Object colorFilter, int blendMode) {
        return null;
    }

    public static class DrawParams {
        public Object layoutDirection;
        public Canvas canvas;
    }

    public interface Canvas {
        void drawPath(AndroidPath path, Object paint);
    }
}
