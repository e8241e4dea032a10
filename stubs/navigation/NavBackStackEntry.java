// Compile-only stand-in for Navigation's NavBackStackEntry; unreached.
package navigation;

public class NavBackStackEntry {
}
