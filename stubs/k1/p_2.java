// Compile-only stand-in for Compose's AndroidComposeView.ViewTreeOwners under its shrunk name; unreached.
package k1;

public class p_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
