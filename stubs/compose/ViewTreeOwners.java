// Compile-only stand-in for Compose's AndroidComposeView.ViewTreeOwners; unreached.
package compose;

public class ViewTreeOwners {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
