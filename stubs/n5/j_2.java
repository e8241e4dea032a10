// Compile-only stand-in for WorkManager's SettableFuture under its shrunk name; unreached.
package n5;

public class j_2 {
    public boolean isDone() {
        return false;
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean k(Throwable failure) {
        return false;
    }
}
