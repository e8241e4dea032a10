// Compile-only stand-in for CoordinatorLayout with its shrunk private fields (T the last insets, U whether the status bar background is drawn); unreached.
package coordinator;

public class InsetsCoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public viewcompat.WindowInsets T;
    public boolean U;

    public InsetsCoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
