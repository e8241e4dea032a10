// Compile-only stand-in for Compose material's SwipeableState; unreached.
package compose;

public class SwipeableState {
    public SnapshotMutableStateImpl d;
    public SnapshotMutableStateImpl e;
    public SnapshotMutableStateImpl f;
    public SnapshotMutableStateImpl l;
    public float j;
    public float k;
}
