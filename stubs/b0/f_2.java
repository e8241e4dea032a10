// Compile-only stand-in for Compose's BringIntoViewRequesterImpl under its shrunk name; unreached.
package b0;

public class f_2 extends d_2 {
    public compose.MutableVector a;
}
