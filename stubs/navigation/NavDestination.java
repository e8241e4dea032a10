// Compile-only stand-in for Navigation's NavDestination, named only by unreached library code
// (app/ui/DispatchLambda).
package navigation;

public class NavDestination {
    public final int id;
    public final CharSequence label;
    public static int P;
    public NavDestination parent;

    public NavDestination(androidx.navigation.NavDestination destination) {
        this.id = destination.getId();
        this.label = destination.getLabel();
    }
}
