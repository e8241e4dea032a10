// Compile-only stand-in for WorkManager's JobListenableFuture; unreached.
package work;

public class JobListenableFuture {
    public SettableFuture underlying;
}
