// Compile-only stand-in for Compose's Fill draw style under its shrunk name; unreached.
package z0;

public class j_2 {
    public static j_2 b;
}
