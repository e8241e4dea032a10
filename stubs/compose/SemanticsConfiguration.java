// Compile-only stand-in for Compose's SemanticsConfiguration; unreached.
package compose;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public void h(SemanticsPropertyKey key, Object value) {
    }
}
