// Compile-only stand-in for Compose's FocusModifier; unreached.
package compose;

public class FocusModifier {
    public Object parent;
}
