// Compile-only stand-in for Compose's Size; unreached.
package compose;

public class Size {
    public long packedValue;

    public Size(long value) {
    }
}
