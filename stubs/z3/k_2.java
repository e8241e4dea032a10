// Compile-only stand-in for Navigation's NavBackStackEntry under its shrunk name; unreached.
package z3;

public class k_2 {
}
