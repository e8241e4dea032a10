// Compile-only stand-in for Compose's DefaultScrollableState scope under its shrunk name; unreached.
package x;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Scope a;

    public static class Scope {
        public Function1 a;
    }
}
