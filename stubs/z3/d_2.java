// Compile-only stand-in for Navigation's AnimBuilder under its shrunk name; unreached.
package z3;

public class d_2 {
    public int a;
    public int b;
}
