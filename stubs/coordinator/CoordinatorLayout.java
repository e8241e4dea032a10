// Compile-only stand-in for CoordinatorLayout with the private fields it reads (the last insets,
// whether the status bar background is drawn), its LayoutParams and Behavior; unreached.
package coordinator;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public androidxcore.WindowInsetsCompat lastInsets;
    public boolean drawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    public static class LayoutParams extends android.view.ViewGroup.LayoutParams {
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** The window-insets hook of CoordinatorLayout.Behavior. */
    public abstract static class Behavior {
        /**
         * Abstract here, whereas in CoordinatorLayout.Behavior this method has a body that returns
         * the insets unchanged.
         */
        public abstract androidxcore.WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, android.view.View child, androidxcore.WindowInsetsCompat insets);
    }
}
