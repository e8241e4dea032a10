// Compile-only stand-in for Navigation's NavOptionsBuilder; unreached.
package navigation;

public class NavOptionsBuilder {
    public NavOptions.Builder builder;
    public int popUpToId;
    public boolean inclusive;
}
