// Compile-only stand-in for Compose's ContentDrawScope under its shrunk name; unreached.
package z0;

public interface f_2 {
}
