// Compile-only stand-in for a Compose semantics action lambda; unreached.
package compose;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction {
    public DelegatingAction(Function0 action, int kind) {
    }
}
