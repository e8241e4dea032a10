// Compile-only stand-in for Compose's DefaultScrollableState scope; unreached.
package compose;

import kotlin.jvm.functions.Function1;

public class DefaultScrollableState {
    public Scope scrollScope;

    public static class Scope {
        public Function1 onDelta;
    }
}
