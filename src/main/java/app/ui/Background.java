package app.ui;

import compose.InspectorValueInfo;

import kotlin.jvm.internal.Intrinsics;

import u0.e_2;

import w0.f_2;

import x0.r_2;

import x0.k_2;

import x0.v_2;

public final class Background extends InspectorValueInfo implements e_2 {
    public final k_2 color;
    public final float alpha;
    public final v_2 shape;

    public r_2 outline;
    public f_2 cachedLayer;

    /**
     * Only this constructor sets alpha, so it is always 1. outline and cachedLayer stay null until
     * the first non-r_2.a draw.
     */
    public Background(k_2 color, v_2 shape) {
        super(compose.InspectableValueKt.NoInspectorInfo);
        this.color = color;
        this.alpha = 1;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        Background otherBackground = other instanceof Background ? (Background) other : null;
        if (otherBackground == null) return false;

        if (!Intrinsics.areEqual(this.color, otherBackground.color)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (this.alpha != otherBackground.alpha) return false;
        if (!Intrinsics.areEqual(this.shape, otherBackground.shape)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (color != null ? Long.hashCode(color.a) : 0);
        // brush is always null and contributes 0
        result = 31 * result;
        result = 31 * result;
        result = v.f_2.c(alpha, result, 31);
        // shape is dereferenced here, so hashing needs a non-null shape.
        result = result + shape.hashCode();
        return result;
    }

    @Override
    public final void l(compose.LayoutNodeDrawScope scope) {
        x0.q_2 rectangleShape = r_2.a;
        k_2 solidColor = color;
        v_2 selectedShape = shape;
        // Identity check: only the exact r_2.a instance takes this branch. It fills straight
        // through z0.h_2.n and never touches outline or cachedLayer.
        if (selectedShape == rectangleShape) {
            if (solidColor != null) {
                z0.h_2.n(scope, solidColor.a, 0L, 0.0f, 126);
            }
        } else {
            z0.c_2 drawScope = scope.G;
            long size = drawScope.p();

            f_2 cachedLayer = this.cachedLayer;

            // Reuse the previous outline while the size is unchanged
            r_2 outlineInstance;
            // Reuse also needs drawScope.G.b to be null. On the first draw cachedLayer is null,
            // which fails instanceof and forces a fresh outline.
            if ((cachedLayer instanceof f_2) && size == cachedLayer.a
                    && drawScope.G.b == null) {
                outlineInstance = outline;
                Intrinsics.checkNotNull(outlineInstance);
            } else {
                outlineInstance = selectedShape.a(drawScope.p(), drawScope.G.b, scope);
            }

            z0.j_2 drawStyle = z0.j_2.b;

            final z0.c_2 resolvedScope;

            if (solidColor != null) {
                resolvedScope = drawScope;
                long color = solidColor.a;

                z0.h_2.F.getClass();

                Intrinsics.checkNotNullParameter(outlineInstance, "outline");
                if (outlineInstance instanceof x0.n_2) {
                    w0.d_2 rect = (
                            (x0.n_2) outlineInstance).f;
                    long topLeft = d8.a_2.a(rect.a, rect.b);
                    long rectSize = compose.SizeKt.Size(rect.c(), rect.b());
                    float alpha = 1.0f;
                    compose.LayoutNodeDrawScope receiver = scope;
                    receiver.r(color, topLeft, rectSize, alpha, drawStyle, null, 3);
                } else if (outlineInstance instanceof x0.o_2) {
                    x0.o_2 roundedOutline = (x0.o_2) outlineInstance;
                    x0.f_2 path = roundedOutline.g;
                    // Without a path g, the fill uses rect f with one radius, taken from rect.h,
                    // for both axes. Otherwise path g is drawn as it stands.
                    if (path == null) {
                        w0.e_2 rect = roundedOutline.f;
                        float radius = w0.a_2.b(rect.h);
                        long topLeft = d8.a_2.a(rect.a, rect.b);
                        long size2 = compose.SizeKt.Size(rect.b(), rect.a());
                        compose.LayoutNodeDrawScope receiver = scope;
                        long cornerRadius = oe.i_2.b(radius, radius);
                        receiver.f(color, topLeft, size2, cornerRadius, drawStyle, 1.0f, null, 3);
                    } else {
                        resolvedScope.G.c.m(path, z0.c_2.b(resolvedScope, color, drawStyle, 1.0f, null, 3));
                    }
                } else {
                    // Only x0.n_2 and x0.o_2 outlines can be drawn; any other outline type throws.
                    throw new r3.w_2(0, 0);
                }
            } else {
                resolvedScope = drawScope;
            }

            // Outline and size are stored even when color is null, so the next draw at the same
            // size reuses the outline.
            this.outline = outlineInstance;

            long p = resolvedScope.p();
            f_2 layer = new f_2(p);
            this.cachedLayer = layer;
        }

        // Runs after this node's own drawing in both branches.
        scope.c();
    }

    @Override
    public final String toString() {
        return "Background(color=" + color + ", brush=" + null + ", alpha = " + alpha + ", shape=" + shape + ")";
    }
}
