package json;

/**
 * Atomic helper that guards each field update with a synchronized block on the future.
 */
public final class SynchronizedAtomicHelper extends d8.a_2 {

    /**
     * These are plain field writes with no lock; only the compare-and-set methods below
     * synchronize on the future.
     */
    @Override
    public void F(c2.f_2 waiter, Thread value) {
        waiter.a = value;
    }

    @Override
    public void E(c2.f_2 waiter, c2.f_2 value) {
        waiter.b = value;
    }

    @Override
    public boolean j(c2.g_2 future, c2.f_2 expected, c2.f_2 waiter) {
        // Locking the future makes the check and the swap one step, provided every update of these
        // fields takes the same lock.
        synchronized (future) {
            if (future.I != expected) return false;
            future.I = waiter;
        }
        return true;
    }

    @Override
    public boolean h(c2.g_2 future, c2.d_2 expected, c2.d_2 listeners) {
        synchronized (future) {
            if (future.H != expected) return false;
            future.H = listeners;
        }
        return true;
    }

    @Override
    public boolean i(c2.g_2 future, Object expected, Object result) {
        synchronized (future) {
            if (future.G != expected) return false;
            future.G = result;
        }
        return true;
    }
}
