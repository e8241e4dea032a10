// Compile-only stand-in for an R8-merged Compose Function0 lambda under a made-up name; unreached.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ThunkAdapter implements Function0 {
    public ThunkAdapter(compose.ObservedScope scope, int kind, compose.UiNode node) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
