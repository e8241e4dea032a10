// Compile-only stand-in for Compose's Rect under its shrunk name; unreached.
package w0;

public class d_2 {
    public float a;
    public float b;

    public float c() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
