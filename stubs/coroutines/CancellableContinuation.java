// Compile-only stand-in for kotlinx.coroutines' CancellableContinuation; unreached.
package coroutines;

public class CancellableContinuation {
    /**
     * Does nothing in this stub, while kotlinx's cancel cancels the continuation and returns
     * whether it did.
     */
    public void cancel(Throwable cause) {
    }
}
