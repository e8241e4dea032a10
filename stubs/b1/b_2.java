// Compile-only stand-in for Compose's InputModeManager under its shrunk name; unreached.
package b1;

public interface b_2 {
}
