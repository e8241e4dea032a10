// Compile-only stand-in for Compose's InputMode under its shrunk name; unreached.
package b1;

public class a_2 {
    public int a;
}
