// Compile-only stand-in for Compose's modifierLocalOf; unreached.
package compose;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKt {
    /**
     * Always null here, whereas Compose returns a new ProvidableModifierLocal.
     */
    public static ProvidableModifierLocal modifierLocalOf(Function0 defaultFactory) {
        return null;
    }
}
