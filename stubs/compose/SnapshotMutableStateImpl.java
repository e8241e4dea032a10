// Compile-only stand-in for Compose's SnapshotMutableStateImpl; unreached.
package compose;

public class SnapshotMutableStateImpl {
    /**
     * Always null here, and setValue keeps nothing, unlike Compose's state.
     */
    public Object getValue() {
        return null;
    }

    public void setValue(Object value) {
    }
}
