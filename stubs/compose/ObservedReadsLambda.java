// Compile-only stand-in for the Compose block run under a node's read observation; unreached.
package compose;

import kotlin.jvm.functions.Function0;

public final class ObservedReadsLambda implements Function0 {
    public ObservedReadsLambda(ObservedScope scope, int kind, UiNode node) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
