// Compile-only stand-in for Compose's SnapshotStateObserver.ObservedScopeMap; unreached.
package compose;

public class ObservedScopeMap {
    public IdentityScopeMap map;
    public Object currentScope;
}
