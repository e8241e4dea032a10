// Compile-only stand-in for Navigation's lambdas (ANIM the default animations, POP_UP_TO the
// pop-up options, PARENT a destination's parent); unreached.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavLambdas implements Function1 {
    public static NavLambdas ANIM;
    public static NavLambdas POP_UP_TO;
    public static NavLambdas PARENT;

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
