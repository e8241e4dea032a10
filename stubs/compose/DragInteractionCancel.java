// Compile-only stand-in for Compose's DragInteraction.Cancel; unreached.
package compose;

public class DragInteractionCancel {
    public DragInteractionCancel(DragInteractionStart start) {
    }
}
