// Compile-only stand-in for Compose's InspectorValueInfo under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function1;

public class a1_2 {
    public a1_2(Function1 inspectorInfo) {
    }
}
