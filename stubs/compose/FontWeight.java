// Compile-only stand-in for Compose's FontWeight; unreached.
package compose;

public class FontWeight {
    public int weight;
}
