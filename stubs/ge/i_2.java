// Compile-only stand-in for kotlinx.coroutines' Channel under its shrunk name; unreached.
package ge;

public interface i_2 {
    Object o(Object element);
}
