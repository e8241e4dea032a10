// Compile-only stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under its shrunk name; unreached.
package c2;

public class j_2 {
    public g_2 H;
}
