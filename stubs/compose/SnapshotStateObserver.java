// Compile-only stand-in for Compose's SnapshotStateObserver; unreached.
package compose;

public class SnapshotStateObserver {
    public boolean f;
    public Object d;
    public ObservedScopeMap g;
}
