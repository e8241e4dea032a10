// Compile-only stand-in for Kotlin's RangesKt.coerceIn under its shrunk name; unreached.
package pe;

public final class b_2 {
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
