/*
 * Compile-only stand-in for a shrunk concurrent-futures future, named only by unreached library
 * code (json/SynchronizedAtomicHelper, app/ui/DispatchLambda).
 */
package c2;

public class g_2 {
    public Object G;
    public d_2 H;
    public f_2 I;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean j(Throwable failure) {
        return false;
    }

    public boolean i(Object value) {
        return false;
    }
}
