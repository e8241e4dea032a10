// Compile-only stand-in for Navigation's FragmentNavigator; unreached.
package navigation;

public class FragmentNavigator {
}
