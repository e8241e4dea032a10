// Compile-only stand-in for Compose's InputModeManager; unreached.
package compose;

public interface InputModeManager {
}
