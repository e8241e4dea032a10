/*
 * Compile-only stand-in for a shrunk library class (concurrent-futures' atomic helper, Compose's
 * offset packing) named only by unreached library code (json/SynchronizedAtomicHelper,
 * app/ui/Background).
 */
package d8;

public abstract class a_2 {

    public static long a(float x, float y) {
        return 0L;
    }

    public abstract void F(c2.f_2 waiter, Thread value);

    public abstract void E(c2.f_2 waiter, c2.f_2 value);

    public abstract boolean j(c2.g_2 future, c2.f_2 expected, c2.f_2 waiter);

    public abstract boolean h(c2.g_2 future, c2.d_2 expected, c2.d_2 listeners);

    public abstract boolean i(c2.g_2 future, Object expected, Object result);
}
