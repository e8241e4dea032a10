// Compile-only stand-in for WorkManager's JobListenableFuture under its shrunk name; unreached.
package c5;

public class l_2 {
    public n5.j_2 G;
}
