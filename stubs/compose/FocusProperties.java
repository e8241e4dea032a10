// Compile-only stand-in for Compose's FocusProperties; unreached.
package compose;

public class FocusProperties {
    public boolean canFocus;
}
