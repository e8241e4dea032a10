// Compile-only stand-in for Compose's CanvasDrawScope under its shrunk name; unreached.
package z0;

public class c_2 {
    public DrawParams G;

    public long p() {
        return 0L;
    }

    public static Object b(c_2 scope, long color, j_2 style, float alpha, Object colorFilter, int blendMode) {
        return null;
    }

    public static class DrawParams {
        public Object b;
        public Canvas c;
    }

    public interface Canvas {
        void m(x0.f_2 path, Object paint);
    }
}
