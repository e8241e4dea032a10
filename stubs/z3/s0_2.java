// Compile-only stand-in for Navigation's PopUpToBuilder under its shrunk name; unreached.
package z3;

public class s0_2 {
    public boolean a;
}
