// Compile-only stand-in for a Compose ui observed scope under its shrunk name; unreached.
package k1;

public class s1_2 {
    public java.util.Collection H;
}
