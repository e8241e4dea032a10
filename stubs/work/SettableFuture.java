// Compile-only stand-in for WorkManager's SettableFuture; unreached.
package work;

/**
 * Every method returns false and changes nothing, where SettableFuture reports and changes its
 * state.
 */
public class SettableFuture {
    public boolean isDone() {
        return false;
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean setException(Throwable failure) {
        return false;
    }
}
