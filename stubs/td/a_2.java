// Compile-only stand-in for Kotlin's Function0 under its shrunk name (invoke -> d); unreached.
package td;

public interface a_2 {
    Object d();
}
