// Compile-only stand-in for Compose's InspectorValueInfo; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class InspectorValueInfo {
    public InspectorValueInfo(Function1 inspectorInfo) {
    }
}
