// Compile-only stand-in for Compose material's SwipeableState; unreached.
package compose;

public class SwipeableState {
    public SnapshotMutableStateImpl offsetState;
    public SnapshotMutableStateImpl overflowState;
    public SnapshotMutableStateImpl absoluteOffset;
    public SnapshotMutableStateImpl resistance;
    public float minBound;
    public float maxBound;
}
