// Compile-only stand-in for Compose's LayoutNodeDrawScope; unreached.
package compose;

public class LayoutNodeDrawScope implements compose.ContentDrawScope {
    public compose.CanvasDrawScope G;

    public void c() {
    }

    public void r(long color, long topLeft, long size, float alpha, compose.Fill style, Object colorFilter, int blendMode) {
    }

    public void f(long color, long topLeft, long size, long cornerRadius, compose.Fill style, float alpha, Object colorFilter, int blendMode) {
    }

    public void d(compose.Path path, compose.Outline brush, float alpha, compose.Fill style, Object colorFilter, int blendMode) {
    }
}
