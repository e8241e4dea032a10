// Compile-only stand-in for Kotlin's Function3 under its shrunk name (invoke -> o); unreached.
package td;

public interface f_2 {
    Object o(Object a, Object b, Object c);
}
