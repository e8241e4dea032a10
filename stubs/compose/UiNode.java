// Compile-only stand-in for a Compose ui node; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class UiNode {
    public Owner d_3;
    public Function1 y;

    public interface Owner {
        OwnerSnapshotObserver getSnapshotObserver();
    }
}
