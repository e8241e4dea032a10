// Compile-only stand-in for Compose's SemanticsActions under its shrunk name; unreached.
package m1;

public final class g_2 {
    public static t_2 a;
    public static t_2 b;
    public static t_2 n;
}
