// Compile-only stand-in for Compose's WrappedComposition; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean I;
    public Function2 K;
    public androidx.lifecycle.Lifecycle J;
    public Composition H;

    public interface Composition {
        void c(Object content);
    }
}
