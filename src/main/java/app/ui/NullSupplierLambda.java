/*
 * Zero-argument function whose tag picks a fixed result: tag 0 returns null, and every other tag
 * returns DefaultValues.DEFAULT.
 */
package app.ui;

import compose.DefaultValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplierLambda extends Lambda implements Function0 {
    public final int tag;

    /**
     * Shared instance passed to modifierLocalOf for CompositionLocals.COORDINATES_LOCAL.
     */
    public static final NullSupplierLambda NULL_INSTANCE = new NullSupplierLambda(0);
    public static final NullSupplierLambda UNIT_INSTANCE = new NullSupplierLambda(1);

    public NullSupplierLambda(int tag) {
        super(0);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return null;
            default:
                return DefaultValues.DEFAULT;
        }
    }
}
