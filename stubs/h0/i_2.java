// Compile-only stand-in for Compose's Composer under its shrunk name; unreached.
package h0;

public interface i_2 {
}
