// Compile-only stand-in for Compose material's SwipeableState; unreached.
package compose;

public class SwipeableState {
    public compose.SnapshotMutableStateImpl d;
    public compose.SnapshotMutableStateImpl e;
    public compose.SnapshotMutableStateImpl f;
    public compose.SnapshotMutableStateImpl l;
    public float j;
    public float k;
}
