// Compile-only stand-in for a Compose DisposableEffectResult; unreached.
package compose;

public class LayoutDisposableEffectResult implements DisposableEffectResult {
    public LayoutDisposableEffectResult(int kind, Object owner) {
    }

    @Override
    public void dispose() {
    }
}
