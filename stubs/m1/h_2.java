// Compile-only stand-in for Compose's SemanticsConfiguration under its shrunk name; unreached.
package m1;

public class h_2 implements u_2 {
    public void h(t_2 key, Object value) {
    }
}
