// Compile-only stand-in for Compose's FocusInteraction.Unfocus under its shrunk name; unreached.
package y;

public class i_2 {
    public i_2(h_2 focus) {
    }
}
