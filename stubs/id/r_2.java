// Compile-only stand-in for Kotlin's MathKt.roundToInt under its shrunk name; unreached.
package id;

public final class r_2 {
    public static int s(float value) {
        return Math.round(value);
    }
}
