// Compile-only stand-in for Compose's NoInspectorInfo holder under its shrunk name; unreached.
package k1;

public final class r_2 {
    public static td.c_2 R;
}
