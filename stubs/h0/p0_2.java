// Compile-only stand-in for Compose's DisposableEffectScope under its shrunk name; unreached.
package h0;

public class p0_2 {
}
