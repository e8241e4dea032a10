// Compile-only stand-in for Compose's LayoutNodeDrawScope; unreached.
package compose;

public class LayoutNodeDrawScope implements compose.ContentDrawScope {
    public CanvasDrawScope canvasDrawScope;

    public void drawContent() {
    }

    public void drawRect(long color, long topLeft, long size, float alpha, compose.Fill style, Object colorFilter, int blendMode) {
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, compose.Fill style, float alpha, Object colorFilter, int blendMode) {
    }

    public void drawPath(compose.Path path, compose.Outline brush, float alpha, compose.Fill style, Object colorFilter, int blendMode) {
    }
}
