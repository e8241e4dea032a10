/*
 * Compile-only stand-in for concurrent-futures' AbstractResolvableFuture, named only by unreached
 * library code (json/SynchronizedAtomicHelper, app/ui/DispatchLambda).
 */
package futures;

public class AbstractResolvableFuture {
    public Object value;
    public Listener listeners;
    public Waiter waiters;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean setException(Throwable failure) {
        return false;
    }

    /**
     * Always false in this stub, while the library's set completes the future and returns true.
     */
    public boolean set(Object value) {
        return false;
    }
}
