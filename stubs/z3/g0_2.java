// Compile-only stand-in for Navigation's NavOptionsBuilder under its shrunk name; unreached.
package z3;

public class g0_2 {
    public k4.k0_2 a;
    public int d;
    public boolean e;
}
