// Compile-only stand-in for Compose's IntOffset; unreached.
package compose;

public class IntOffset {
    public IntOffset(long value) {
    }
}
