// Compile-only stand-in for Compose's DisposableEffectResult under its shrunk name; unreached.
package h0;

public interface o0_2 {
    void a();
}
