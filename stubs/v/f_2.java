// Compile-only stand-in for an R8-outlined hash step under its shrunk name; unreached.
package v;

public final class f_2 {
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
