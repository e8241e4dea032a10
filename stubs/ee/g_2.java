// Compile-only stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name; unreached.
package ee;

public class g_2 {
    public void t(Throwable cause) {
    }
}
