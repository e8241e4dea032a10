// Compile-only stand-in for Compose's DisposableEffectScope; unreached.
package compose;

public class DisposableEffectScope {
}
