// Compile-only stand-in for Compose's composableLambdaInstance; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    /**
     * Null here, while Compose returns a lambda instance.
     */
    public static Function2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return null;
    }
}
