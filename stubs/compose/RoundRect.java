// Compile-only stand-in for Compose's RoundRect; unreached.
package compose;

public class RoundRect {
    public float a;
    public float b;
    public long h;

    public float b() {
        return 0f;
    }

    public float a() {
        return 0f;
    }
}
