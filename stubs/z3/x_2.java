// Compile-only stand-in for Navigation's NavDeepLink under its shrunk name; unreached.
package z3;

public class x_2 {
    public java.util.ArrayList d_3;
    public kotlin.Lazy h;
    public kotlin.Lazy k;
}
