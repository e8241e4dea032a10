/*
 * Compile-only stand-in for concurrent-futures' atomic helper, named only by unreached library code
 * (json/SynchronizedAtomicHelper).
 */
package futures;

public abstract class AtomicHelper {

    public abstract void putThread(Waiter waiter, Thread value);

    public abstract void putNext(Waiter waiter, Waiter value);

    public abstract boolean casWaiters(AbstractResolvableFuture future, Waiter expected, Waiter waiter);

    public abstract boolean casListeners(AbstractResolvableFuture future, Listener expected, Listener listeners);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expected, Object result);
}
