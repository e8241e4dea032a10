// Compile-only stand-in for Compose's LayoutNodeDrawScope; unreached.
package compose;

public class LayoutNodeDrawScope implements ContentDrawScope {
    public CanvasDrawScope canvasDrawScope;

    /**
     * All draw calls here do nothing, whereas Compose's scope draws through its canvas.
     */
    public void drawContent() {
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Fill style, Object colorFilter, int blendMode) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Fill style, float alpha, Object colorFilter, int blendMode) {
    }

    public void drawPath(Path path, Outline brush, float alpha, Fill style, Object colorFilter, int blendMode) {
    }
}
