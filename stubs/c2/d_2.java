/*
 * Compile-only stand-in for a shrunk concurrent-futures listener node, named only by unreached
 * library code (json/SynchronizedAtomicHelper).
 */
package c2;

public class d_2 {
}
