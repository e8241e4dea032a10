// Compile-only stand-in for Navigation's NavController, named only by unreached library code
// (app/ui/DispatchLambda).
package navigation;

public final class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public Object getGraph() {
        return controller.getGraph();
    }

    public NavDestination getCurrentDestination() {
        // Builds a new wrapper on each call, while Navigation returns its own destination object.
        return controller.getCurrentDestination() == null ? null : new NavDestination(controller.getCurrentDestination());
    }
}
