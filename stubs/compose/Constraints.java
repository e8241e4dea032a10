// Compile-only stand-in for Compose's Constraints; unreached.
package compose;

public class Constraints {
    public long value;
}
