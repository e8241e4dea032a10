// Compile-only stand-in for Compose's NoInspectorInfo holder under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static Function1 R;
}
