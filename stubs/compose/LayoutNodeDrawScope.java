// Compile-only stand-in for Compose's LayoutNodeDrawScope; unreached.
package compose;

public class LayoutNodeDrawScope implements z0.f_2 {
    public z0.c_2 G;

    public void c() {
    }

    public void r(long color, long topLeft, long size, float alpha, z0.j_2 style, Object colorFilter, int blendMode) {
    }

    public void f(long color, long topLeft, long size, long cornerRadius, z0.j_2 style, float alpha, Object colorFilter, int blendMode) {
    }

    public void d(x0.p_2 path, x0.r_2 brush, float alpha, z0.j_2 style, Object colorFilter, int blendMode) {
    }
}
