// Compile-only stand-in for Navigation's FragmentNavigator under its shrunk name; unreached.
package b4;

public class l_2 {
}
