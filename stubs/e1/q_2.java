// Compile-only stand-in for Compose's PointerInputChange under its shrunk name; unreached.
package e1;

public class q_2 {
    public void a() {
    }
}
