// Compile-only stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name; unreached.
package fe;

public class c_2 {
    public android.os.Handler I;
}
