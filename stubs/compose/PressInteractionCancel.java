// Compile-only stand-in for Compose's PressInteraction.Cancel; unreached.
package compose;

public class PressInteractionCancel {
    public PressInteractionCancel(PressInteractionPress press) {
    }
}
