// Compile-only stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its shrunk name; unreached.
package q0;

public class a0_2 {
    public u7.p_2 b;
    public Object d;
}
