// Compile-only stand-in for Compose's Constraints under its shrunk name; unreached.
package b2;

public class a_2 {
    public long a;
}
