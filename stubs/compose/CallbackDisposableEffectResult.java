// Compile-only stand-in for a Compose DisposableEffectResult; unreached.
package compose;

public class CallbackDisposableEffectResult implements DisposableEffectResult {
    public CallbackDisposableEffectResult(Object owner, int kind, Object listener) {
    }

    @Override
    public void dispose() {
    }
}
