/*
 * Adapts several composable calls to one two-argument function type. invoke switches on kind.
 * Every kind except 3 unboxes the second argument into changed flags and hands the composer to
 * renderContent, which casts first and second to the types its kind needs and calls the target
 * with flags derived from index. Kind 3 is a measure block instead: it wraps the measure scope and
 * constraints in a BoxWithConstraintsScopeImpl, subcomposes a nested kind-2 ContentLambda over
 * that scope, and measures the result with first as the policy.
 */
package app.ui;

import compose.ProvidedValue;
import compose.TextKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared body of several two-argument composable lambdas; {@code kind} selects which one runs.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set at construction and read by both invoke and renderContent. The two switches must agree:
     * renderContent has no branch for kind 3 and sends any kind it does not match to its default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Forwarded as bit flags, not used as a position: it is passed either with its lowest bit set
     * or shifted right and masked with 0x70.
     */
    public final int index;

    public ContentLambda(Object first, Object second, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Only kinds 2, 4, 5 and 6 consult changed, and only to decide whether to skip. Every other
     * kind calls its target unconditionally.
     */
    public final void renderContent(compose.Composer composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // index | 1 sets the lowest bit, so index 4 becomes 5 and index 5 stays 5. Kinds
                // 1, 7, 8, 9 and the default pass their flags the same way.
                compose.CanvasKt.Canvas((compose.Modifier) first, (Function1) second, composer, index | 1);
                return;
            case 1:
                compose.ClickableKt.PressedInteractionSourceDisposableEffect((compose.MutableInteractionSource) first, (compose.MutableState) second, composer, index | 1);
                return;
            // Kind 2 is the content nested by kind 3. Its flags are index >> 6 & 0x70, so index
            // 0x1C00 gives 0x70 and index 0x40 gives 0.
            case 2: {
                // The group is skipped only when changed & 0xb equals 2 and the composer reports
                // skipping; the composer must be a ComposerImpl for the cast. Otherwise the
                // content runs. Later kinds write the test as (changed & 0xb ^ 2) == 0, which is
                // the same test because & binds tighter than ^.
                if ((changed & 0xb) == 2) {
                    compose.ComposerImpl z = (compose.ComposerImpl) composer;
                    if (z.getSkipping()) {
                        z.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke((compose.BoxWithConstraintsScopeImpl) second, composer, (index >> 6 & 0x70));
                return;
            }
            case 4: {
                if ((changed & 0xb ^ 2) == 0) {
                    compose.ComposerImpl z = (compose.ComposerImpl) composer;
                    if (z.getSkipping()) {
                        z.skipToGroupEnd();
                        return;
                    }
                }
                Function3 f = (Function3) first;
                ((compose.ComposableReceiver) second).getClass();
                // Flags here are index >> 9 & 0x70, so index 0xE000 gives 0x70.
                f.invoke(null, composer, index >> 9 & 0x70);
                return;
            }
            case 5:
                if ((changed & 0xb ^ 2) == 0) {
                    compose.ComposerImpl z = (compose.ComposerImpl) composer;
                    if (z.getSkipping()) {
                        z.skipToGroupEnd();
                        return;
                    }
                }
                // Flags are index >> 15 & 0x70 with 8 OR-ed in, so index 0x380000 gives 0x78 and
                // index 0 gives 8.
                compose.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{compose.MaterialCompositionLocal.a.provides((compose.ClickableKt) first)}, (Function2) second, composer, (index >> 15 & 0x70) | 8);
                return;
            case 6: {
                if ((changed & 0xb ^ 2) == 0) {
                    compose.ComposerImpl z = (compose.ComposerImpl) composer;
                    if (z.getSkipping()) {
                        z.skipToGroupEnd();
                        return;
                    }
                }
                Function3 f = (Function3) first;
                stdlib.Guards.check(second);
                Intrinsics.checkNotNull(null);
                stdlib.Guards.check(second);
                f.invoke(null, composer, index >> 3 & 0x70);
                return;
            }
            case 7:
                TextKt.ProvideTextStyle((compose.TextStyle) first, (Function2) second, composer, index | 1);
                return;
            case 8: {
                ProvidedValue[] values = (ProvidedValue[]) first;
                // Arrays.copyOf builds a new array of the same length, so the provider never
                // receives the array held in first.
                compose.CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(values, values.length), (Function2) second, composer, index | 1);
                return;
            }
            case 9: {
                // Only this kind null-checks the composer, reporting it under the name nc. It then
                // calls a on first with second as the argument.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((compose.SaveableStateProvider) first).a(second, composer, index | 1);
                return;
            }
            default:
                // Every kind not matched above, such as 10, lands here and casts first to
                // AndroidComposeView.
                compose.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((compose.AndroidComposeView) first, (Function2) second, composer, index | 1);
                return;
        }
    }

    /**
     * For every kind except 3, p1 must be a Composer and p2 a Number, which is unboxed to the int
     * changed flags, and the result is Unit. Kind 3 expects a SubcomposeMeasureScope and a
     * Constraints, and returns whatever the policy in first measures.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3: {
                compose.SubcomposeMeasureScope m = (compose.SubcomposeMeasureScope) p1;
                // The unwrapped long goes to both the new scope and measure, so the content and
                // the policy see the same constraints.
                long constraints = ((compose.Constraints) p2).value;
                Intrinsics.checkNotNullParameter(m, "$this$SubcomposeLayout");
                compose.BoxWithConstraintsScopeImpl m1 = new compose.BoxWithConstraintsScopeImpl(m, constraints);
                // The slot is keyed by Unit. The nested lambda reuses this index, so its flags
                // come from index >> 6 & 0x70 as in renderContent's kind 2, and second must be a
                // Function3 for it.
                List list = m.subcompose(unit, compose.ComposableLambdaKt.composableLambdaInstance(new ContentLambda((Function3) second, m1, index, 2), true, -1945019079));
                // measure receives the whole list that subcompose returned.
                return ((compose.MeasurePolicy) first).measure(m, list, constraints);
            }
            case 4:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((compose.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
