// Compile-only stand-in for Compose's WrappedComposition content lambda; unreached.
package compose;

import kotlin.jvm.functions.Function2;

public class WrappedCompositionContent {
    public WrappedCompositionContent(WrappedComposition owner, Function2 content, int kind) {
    }
}
