// Compile-only stand-in for Compose's Offset under its shrunk name; unreached.
package w0;

public class c_2 {
    public long a;

    public c_2(long value) {
    }
}
