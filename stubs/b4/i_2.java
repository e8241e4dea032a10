// Compile-only stand-in for a FragmentNavigator lifecycle observer under its shrunk name; unreached.
package b4;

public class i_2 {
    public i_2(l_2 navigator, z3.k_2 entry) {
    }
}
