/*
 * Supplies the futures package's field operations by locking on the future. Each compare-and-set
 * checks a field and writes it inside one synchronized block, while putThread and putNext write
 * waiter fields directly.
 */
package json;

/**
 * Atomic helper that guards each field update with a synchronized block on the future.
 */
public final class SynchronizedAtomicHelper extends futures.AtomicHelper {

    @Override
    public void putThread(futures.Waiter waiter, Thread value) {
        waiter.thread = value;
    }

    @Override
    public void putNext(futures.Waiter waiter, futures.Waiter value) {
        waiter.next = value;
    }

    @Override
    public boolean casWaiters(futures.AbstractResolvableFuture future, futures.Waiter expected, futures.Waiter waiter) {
        synchronized (future) {
            // Comparison is by reference. On a mismatch nothing is written and false is returned.
            if (future.waiters != expected) return false;
            future.waiters = waiter;
        }
        return true;
    }

    @Override
    public boolean casListeners(futures.AbstractResolvableFuture future, futures.Listener expected, futures.Listener listeners) {
        synchronized (future) {
            if (future.listeners != expected) return false;
            future.listeners = listeners;
        }
        return true;
    }

    @Override
    public boolean casValue(futures.AbstractResolvableFuture future, Object expected, Object result) {
        synchronized (future) {
            // An equal but distinct object also counts as a mismatch here.
            if (future.value != expected) return false;
            future.value = result;
        }
        return true;
    }
}
