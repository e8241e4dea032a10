// Compile-only stand-in for kotlinx-coroutines-android's HandlerContext; unreached.
package coroutines;

public class HandlerContext {
    public android.os.Handler handler;
}
