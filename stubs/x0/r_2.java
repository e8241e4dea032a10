// Compile-only stand-in for Compose's Outline under its shrunk name; unreached.
package x0;

public class r_2 {
    public static q_2 a;
}
