// Compile-only stand-in for Compose's SemanticsProperties under its shrunk name; unreached.
package m1;

public final class q_2 {
    public static t_2 a;
    public static t_2 q;
}
