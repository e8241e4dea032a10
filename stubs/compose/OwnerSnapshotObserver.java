// Compile-only stand-in for Compose's OwnerSnapshotObserver; unreached.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerSnapshotObserver {
    /**
     * Never runs the block here, whereas Compose runs it while recording the state it reads.
     */
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
    }
}
