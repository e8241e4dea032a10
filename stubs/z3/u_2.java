// Compile-only stand-in for Navigation's NavDeepLink.ParamQuery under its shrunk name; unreached.
package z3;

public class u_2 {
    public Iterable b;
}
