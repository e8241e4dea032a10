// Compile-only stand-in for Compose's ProvideAndroidCompositionLocals under its shrunk name; unreached.
package k1;

public final class f0_2 {
    public static void a(t_2 owner, td.e_2 content, h0.i_2 composer, int changed) {
    }
}
