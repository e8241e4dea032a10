// Compile-only stand-in for Compose's SnapshotStateObserver; unreached.
package compose;

public class SnapshotStateObserver {
    public boolean isPaused;
    public Object observedScopeMaps;
    public ObservedScopeMap currentMap;
}
