// Compile-only stand-in for Compose's Size under its shrunk name; unreached.
package w0;

public class f_2 {
    public long a;

    public f_2(long value) {
    }
}
