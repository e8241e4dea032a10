// Compile-only stand-in for the consent SDK's snapshot provider; unreached.
package consent;

public interface SnapshotProvider {
    Object createSnapshot();
}
