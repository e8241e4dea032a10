// Compile-only stand-in for Compose's DragInteraction.Cancel under its shrunk name; unreached.
package y;

public class e_2 {
    public e_2(d_2 start) {
    }
}
