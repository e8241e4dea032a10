package app.ui;

public abstract class CompositionLocals {
    /**
     * The value is null when no ancestor provides one.
     */
    public static final i1.d_2 COORDINATES_LOCAL = l8.d0_2.w(NullSupplierLambda.NULL_INSTANCE);
}
