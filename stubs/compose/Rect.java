// Compile-only stand-in for Compose's Rect; unreached.
package compose;

public class Rect {
    public float a;
    public float b;

    public float c() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
