// Compile-only stand-in for Navigation's NavOptions.Builder under its shrunk name; unreached.
package k4;

public class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
