// Compile-only stand-in for Compose's FocusInteraction.Focus; unreached.
package compose;

public class FocusInteractionFocus {
}
