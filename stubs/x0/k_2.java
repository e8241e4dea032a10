// Compile-only stand-in for Compose's Color under its shrunk name; unreached.
package x0;

public class k_2 {
    public long a;
}
