// Compile-only stand-in for a Compose TextController lambda under its shrunk name; unreached.
package d0;

public class l_2 {
    public l_2(n_2 controller, int kind) {
    }
}
