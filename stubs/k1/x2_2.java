// Compile-only stand-in for Compose's WrappedComposition under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function2;

public class x2_2 implements androidx.lifecycle.LifecycleObserver {
    public boolean I;
    public Function2 K;
    public androidx.lifecycle.Lifecycle J;
    public Composition H;

    public interface Composition {
        void c(Object content);
    }
}
