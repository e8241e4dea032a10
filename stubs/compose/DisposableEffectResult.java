// Compile-only stand-in for Compose's DisposableEffectResult; unreached.
package compose;

public interface DisposableEffectResult {
    void dispose();
}
