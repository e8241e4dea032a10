// Compile-only stand-in for CoordinatorLayout.LayoutParams under a made-up name; unreached.
package coordinator;

public class CoordinatorParams extends android.view.ViewGroup.LayoutParams {
    public Behavior behavior;

    /** CoordinatorLayout.Behavior's window-insets hook. */
    public abstract static class Behavior {
        public abstract viewcompat.WindowInsets onApplyWindowInsets(InsetsCoordinatorLayout parent, android.view.View child, viewcompat.WindowInsets insets);
    }

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
