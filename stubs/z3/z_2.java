// androidx NavDestination under its shrunk name, with its shrunk fields: N the id, J the label.
package z3;

import androidx.navigation.NavDestination;

public class z_2 {
    public final int N;
    public final CharSequence J;
    // P and H (the parent) are named only by unreached library code (app/ui/DispatchLambda).
    public static int P;
    public z_2 H;

    public z_2(NavDestination destination) {
        this.N = destination.getId();
        this.J = destination.getLabel();
    }
}
