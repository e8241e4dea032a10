// Compile-only stand-in for Compose's SuspendingPointerInputFilter under its shrunk name; unreached.
package e1;

public class z_2 {
    public ee.g_2 I;
}
