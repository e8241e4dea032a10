// Compile-only stand-in for Compose's PressInteraction.Cancel under its shrunk name; unreached.
package y;

public class n_2 {
    public n_2(o_2 press) {
    }
}
