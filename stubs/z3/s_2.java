// androidx NavController under its shrunk name, as destination listeners receive it.
package z3;

import androidx.navigation.NavController;

public final class s_2 {
    public final NavController controller;

    public s_2(NavController controller) {
        this.controller = controller;
    }

    /** The graph (h) and the current destination (g), as unreached library code (app/ui/DispatchLambda) names them. */
    public Object h() {
        return controller.getGraph();
    }

    public z_2 g() {
        return controller.getCurrentDestination() == null ? null : new z_2(controller.getCurrentDestination());
    }
}
