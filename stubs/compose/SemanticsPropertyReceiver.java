// Compile-only stand-in for Compose's SemanticsPropertyReceiver; unreached.
package compose;

public interface SemanticsPropertyReceiver {
}
