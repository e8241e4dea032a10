// Compile-only stand-in for Compose's MutableState under its shrunk name; unreached.
package q0;

public interface t_2 {
}
