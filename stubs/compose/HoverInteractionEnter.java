// Compile-only stand-in for Compose's HoverInteraction.Enter; unreached.
package compose;

public class HoverInteractionEnter {
}
