// Compile-only stand-in for Compose's SemanticsConfiguration; unreached.
package compose;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    /**
     * Stores nothing here, unlike Compose's configuration.
     */
    public void set(SemanticsPropertyKey key, Object value) {
    }
}
