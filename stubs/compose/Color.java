// Compile-only stand-in for Compose's Color; unreached.
package compose;

public class Color {
    public long value;
}
