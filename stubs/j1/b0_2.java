// Compile-only stand-in for Compose's NodeCoordinator under its shrunk name; unreached.
package j1;

public class b0_2 implements h1.h_2 {
    public boolean b0() {
        return false;
    }
}
