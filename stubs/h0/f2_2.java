// Compile-only stand-in for Compose's SnapshotMutableStateImpl under its shrunk name; unreached.
package h0;

public class f2_2 {
    public Object getValue() {
        return null;
    }

    public void a(Object value) {
    }
}
