// Compile-only stand-in for Navigation's lambdas (N the default animations, O the pop-up options,
// P a destination's parent); unreached.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavLambdas implements Function1 {
    public static NavLambdas N;
    public static NavLambdas O;
    public static NavLambdas P;

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
