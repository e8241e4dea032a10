// Compile-only stand-in for Navigation's PopUpToBuilder; unreached.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
