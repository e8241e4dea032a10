// Compile-only stand-in for a Compose DisposableEffectResult under its shrunk name; unreached.
package b0;

public class g_2 implements compose.DisposableEffectResult {
    public g_2(Object owner, int kind, Object listener) {
    }

    @Override
    public void a() {
    }
}
