// Compile-only stand-in for Compose's AndroidUiDispatcher under its shrunk name; unreached.
package k1;

public class k0_2 {
    public Object K;
    public java.util.List M;
}
