// Compile-only stand-in for Compose's Size packing and positionChange under its shrunk name; unreached.
package ee;

public final class z_2 {
    public static long a(float width, float height) {
        return 0L;
    }

    public static long o(e1.q_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
