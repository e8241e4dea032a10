// Compile-only stand-in for Compose's OwnerSnapshotObserver under its shrunk name; unreached.
package j1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o0_2 {
    public void a(Object scope, Function1 onChanged, Function0 block) {
    }
}
