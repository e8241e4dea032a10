// Compile-only stand-in for Compose's SuspendingPointerInputFilter; unreached.
package compose;

public class SuspendingPointerInputFilter {
    public coroutines.CancellableContinuation pointerAwaiter;
}
