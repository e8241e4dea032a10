// Compile-only stand-in for a FragmentNavigator lifecycle observer; unreached.
package navigation;

public class FragmentLifecycleObserver {
    public FragmentLifecycleObserver(FragmentNavigator navigator, NavBackStackEntry entry) {
    }
}
