// Compile-only stand-in for Compose's Offset; unreached.
package compose;

public class Offset {
    public long packedValue;

    public Offset(long value) {
    }
}
