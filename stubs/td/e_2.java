// Compile-only stand-in for Kotlin's Function2 under its shrunk name (invoke -> q); unreached.
package td;

public interface e_2 {
    Object q(Object a, Object b);
}
