/*
 * Compile-only stand-in for concurrent-futures' listener node, named only by unreached library
 * code (json/SynchronizedAtomicHelper).
 */
package futures;

public class Listener {
}
