// Compile-only stand-in for Navigation's NavGraph under its shrunk name; unreached.
package z3;

public class b0_2 extends z_2 {
    public static int U;

    public b0_2(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
