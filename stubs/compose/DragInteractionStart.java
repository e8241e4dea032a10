// Compile-only stand-in for Compose's DragInteraction.Start; unreached.
package compose;

public class DragInteractionStart {
}
