// Compile-only stand-in for Navigation's NavDestination under its shrunk name, named only by
// unreached library code (app/ui/DispatchLambda): N the id, J the label.
package z3;

import androidx.navigation.NavDestination;

public class z_2 {
    public final int N;
    public final CharSequence J;
    public static int P;
    // The parent.
    public z_2 H;

    public z_2(NavDestination destination) {
        this.N = destination.getId();
        this.J = destination.getLabel();
    }
}
