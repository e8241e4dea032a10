// Compile-only stand-in for a Compose DisposableEffectResult under its shrunk name; unreached.
package h1;

public class d0_2 implements compose.DisposableEffectResult {
    public d0_2(int kind, Object owner) {
    }

    @Override
    public void a() {
    }
}
