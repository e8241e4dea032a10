// Compile-only stand-in for Compose's FocusInteraction.Unfocus; unreached.
package compose;

public class FocusInteractionUnfocus {
    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
    }
}
