// Compile-only stand-in for CoordinatorLayout.LayoutParams under a made-up name; unreached.
package coordinator;

public class CoordinatorParams extends android.view.ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
