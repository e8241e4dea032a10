// Compile-only stand-in for Compose material's SwipeableState under its shrunk name; unreached.
package f0;

public class b1_2 {
    public compose.SnapshotMutableStateImpl d;
    public compose.SnapshotMutableStateImpl e;
    public compose.SnapshotMutableStateImpl f;
    public compose.SnapshotMutableStateImpl l;
    public float j;
    public float k;
}
