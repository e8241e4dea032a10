// Compile-only stand-in for Compose's Role under its shrunk name; unreached.
package m1;

public class f_2 {
    public int a;

    public f_2(int value) {
    }
}
