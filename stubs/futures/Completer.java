// Compile-only stand-in for concurrent-futures' CallbackToFutureAdapter.Completer; unreached.
package futures;

public class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
