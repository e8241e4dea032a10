// Compile-only stand-in for Compose's modifierLocalOf and composableLambdaInstance under its shrunk name; unreached.
package l8;

public final class d0_2 {
    public static i1.d_2 w(td.a_2 defaultFactory) {
        return null;
    }

    public static td.e_2 l(Object block, boolean tracked, int key) {
        return null;
    }
}
