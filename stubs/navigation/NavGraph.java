// Compile-only stand-in for Navigation's NavGraph and its findStartDestination; unreached.
package navigation;

public class NavGraph extends NavDestination {
    public static int U;

    public NavGraph(androidx.navigation.NavDestination destination) {
        super(destination);
    }

    public static NavDestination findStartDestination(Object graph) {
        // Always null in this stub, while Navigation's version follows start destinations down to
        // a non-graph destination.
        return null;
    }
}
