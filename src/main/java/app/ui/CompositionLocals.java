/*
 * Declares COORDINATES_LOCAL, a modifier local built from NullSupplierLambda.NULL_INSTANCE, which
 * returns null.
 */
package app.ui;

public abstract class CompositionLocals {
    public static final compose.ProvidableModifierLocal COORDINATES_LOCAL = compose.ModifierLocalKt.modifierLocalOf(NullSupplierLambda.NULL_INSTANCE);
}
