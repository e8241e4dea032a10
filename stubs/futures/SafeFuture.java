// Compile-only stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture; unreached.
package futures;

public class SafeFuture {
    public AbstractResolvableFuture delegate;
}
