package app.ui;

import compose.Color;
import compose.DrawModifier;
import compose.InspectorValueInfo;
import compose.Outline;
import compose.Shape;
import compose.Size;

import kotlin.jvm.internal.Intrinsics;

public final class Background extends InspectorValueInfo implements DrawModifier {
    public final Color color;
    public final float alpha;
    public final Shape shape;

    public Outline outline;
    public Size cachedLayer;

    /**
     * Only this constructor sets alpha, so it is always 1. outline and cachedLayer stay null until
     * the first draw of a shape other than Outline.RectangleShape.
     */
    public Background(Color color, Shape shape) {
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
        result = 31 * result + (color != null ? Long.hashCode(color.value) : 0);
        // brush is always null and contributes 0
        result = 31 * result;
        result = 31 * result;
        result = hashing.HashStep.c(alpha, result, 31);
        // shape is dereferenced here, so hashing needs a non-null shape.
        result = result + shape.hashCode();
        return result;
    }

    @Override
    public final void draw(compose.LayoutNodeDrawScope scope) {
        compose.RectangleShape rectangleShape = Outline.RectangleShape;
        Color solidColor = color;
        Shape selectedShape = shape;
        // Identity check: only the exact Outline.RectangleShape instance takes this branch. It fills straight
        // through DrawScope.drawRect and never touches outline or cachedLayer.
        if (selectedShape == rectangleShape) {
            if (solidColor != null) {
                compose.DrawScope.drawRect(scope, solidColor.value, 0L, 0.0f, 126);
            }
        } else {
            compose.CanvasDrawScope drawScope = scope.canvasDrawScope;
            long size = drawScope.getSize();

            Size cachedLayer = this.cachedLayer;

            // Reuse the previous outline while the size is unchanged
            Outline outlineInstance;
            // Reuse also needs drawScope.drawParams.layoutDirection to be null. On the first draw cachedLayer is null,
            // which fails instanceof and forces a fresh outline.
            if ((cachedLayer instanceof Size) && size == cachedLayer.packedValue
                    && drawScope.drawParams.layoutDirection == null) {
                outlineInstance = outline;
                Intrinsics.checkNotNull(outlineInstance);
            } else {
                outlineInstance = selectedShape.createOutline(drawScope.getSize(), drawScope.drawParams.layoutDirection, scope);
            }

            compose.Fill drawStyle = compose.Fill.INSTANCE;

            final compose.CanvasDrawScope resolvedScope;

            if (solidColor != null) {
                resolvedScope = drawScope;
                long color = solidColor.value;

                compose.DrawScope.Companion.getClass();

                Intrinsics.checkNotNullParameter(outlineInstance, "outline");
                if (outlineInstance instanceof compose.OutlineRectangle) {
                    compose.Rect rect = (
                            (compose.OutlineRectangle) outlineInstance).rect;
                    long topLeft = compose.OffsetKt.Offset(rect.left, rect.top);
                    long rectSize = compose.SizeKt.Size(rect.getWidth(), rect.getHeight());
                    float alpha = 1.0f;
                    compose.LayoutNodeDrawScope receiver = scope;
                    receiver.drawRect(color, topLeft, rectSize, alpha, drawStyle, null, 3);
                } else if (outlineInstance instanceof compose.OutlineRounded) {
                    compose.OutlineRounded roundedOutline = (compose.OutlineRounded) outlineInstance;
                    compose.AndroidPath path = roundedOutline.roundRectPath;
                    // Without a roundRectPath, the fill uses roundRect with one radius, taken from
                    // rect.topLeftCornerRadius, for both axes. Otherwise that path is drawn as it stands.
                    if (path == null) {
                        compose.RoundRect rect = roundedOutline.roundRect;
                        float radius = compose.CornerRadius.getX(rect.topLeftCornerRadius);
                        long topLeft = compose.OffsetKt.Offset(rect.left, rect.top);
                        long size2 = compose.SizeKt.Size(rect.getWidth(), rect.getHeight());
                        compose.LayoutNodeDrawScope receiver = scope;
                        long cornerRadius = compose.CornerRadiusKt.CornerRadius(radius, radius);
                        receiver.drawRoundRect(color, topLeft, size2, cornerRadius, drawStyle, 1.0f, null, 3);
                    } else {
                        resolvedScope.drawParams.canvas.drawPath(path, compose.CanvasDrawScope.configurePaint(resolvedScope, color, drawStyle, 1.0f, null, 3));
                    }
                } else {
                    // Only OutlineRectangle and OutlineRounded outlines can be drawn; any other outline type throws.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                resolvedScope = drawScope;
            }

            // Outline and size are stored even when color is null, so the next draw at the same
            // size reuses the outline.
            this.outline = outlineInstance;

            long p = resolvedScope.getSize();
            Size layer = new Size(p);
            this.cachedLayer = layer;
        }

        // Runs after this node's own drawing in both branches.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "Background(color=" + color + ", brush=" + null + ", alpha = " + alpha + ", shape=" + shape + ")";
    }
}
