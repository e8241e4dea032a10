// Compile-only stand-in for Compose's RoundRect under its shrunk name; unreached.
package w0;

public class e_2 {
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
