// Compile-only stand-in for R8-merged Navigation lambdas under its shrunk name; unreached.
package z3;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public static b_2 N;
    public static b_2 O;
    public static b_2 P;

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
