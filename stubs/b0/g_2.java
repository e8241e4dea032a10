// Compile-only stand-in for a Compose DisposableEffectResult under its shrunk name; unreached.
package b0;

public class g_2 implements h0.o0_2 {
    public g_2(Object owner, int kind, Object listener) {
    }

    @Override
    public void a() {
    }
}
