// Compile-only stand-in for Compose's NoInspectorInfo holder; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    /**
     * Null here, whereas in Compose it is a non-null lambda that does nothing.
     */
    public static Function1 NoInspectorInfo;
}
