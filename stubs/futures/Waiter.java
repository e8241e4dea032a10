/*
 * Compile-only stand-in for concurrent-futures' waiter node, named only by unreached library code
 * (json/SynchronizedAtomicHelper).
 */
package futures;

public class Waiter {
    public Thread thread;
    public Waiter next;
}
