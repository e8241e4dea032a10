// Compile-only stand-in for Compose's Modifier under its shrunk name; unreached.
package s0;

public interface l_2 {
}
