// Compile-only stand-in for Navigation's findStartDestination under its shrunk name; unreached.
package y2;

public final class z_2 {
    public static z3.z_2 e(Object graph) {
        return null;
    }
}
