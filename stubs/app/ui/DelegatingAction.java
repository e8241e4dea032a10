// Compile-only stand-in for a Compose semantics action lambda under a made-up name; unreached.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction {
    public DelegatingAction(Function0 action, int kind) {
    }
}
