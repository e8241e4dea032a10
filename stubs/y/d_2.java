// Compile-only stand-in for Compose's DragInteraction.Start under its shrunk name; unreached.
package y;

public class d_2 {
}
