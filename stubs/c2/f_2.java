/*
 * Compile-only stand-in for a shrunk concurrent-futures waiter node, named only by unreached
 * library code (json/SynchronizedAtomicHelper).
 */
package c2;

public class f_2 {
    public Thread a;
    public f_2 b;
}
