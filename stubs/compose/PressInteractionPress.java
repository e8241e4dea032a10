// Compile-only stand-in for Compose's PressInteraction.Press; unreached.
package compose;

public class PressInteractionPress {
}
