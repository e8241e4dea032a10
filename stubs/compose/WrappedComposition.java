// Compile-only stand-in for Compose's WrappedComposition; unreached.
package compose;

import kotlin.jvm.functions.Function2;

/**
 * Has no onStateChanged, unlike Compose's class, which reacts to lifecycle events.
 */
public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Function2 lastContent;
    public androidx.lifecycle.Lifecycle addedToLifecycle;
    public Composition original;

    public interface Composition {
        void setContent(Object content);
    }
}
