// Compile-only stand-in for Compose's SuspendingPointerInputFilter under its shrunk name; unreached.
package e1;

public class z_2 {
    public coroutines.CancellableContinuation I;
}
