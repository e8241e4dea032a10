// Compile-only stand-in for Navigation's NavController under its shrunk name, named only by
// unreached library code (app/ui/DispatchLambda).
package z3;

import androidx.navigation.NavController;

public final class s_2 {
    public final NavController controller;

    public s_2(NavController controller) {
        this.controller = controller;
    }

    /** The graph (h) and the current destination (g). */
    public Object h() {
        return controller.getGraph();
    }

    public z_2 g() {
        return controller.getCurrentDestination() == null ? null : new z_2(controller.getCurrentDestination());
    }
}
