// Compile-only stand-in for a hash step, named only by unreached library code
// (app/ui/Background).
package hashing;

public final class HashStep {
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
