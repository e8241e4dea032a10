// Compile-only stand-in for a Compose material drawer state; unreached.
package compose;

public class DrawerState {
    public State swipeableState;

    public static class State {
        public SnapshotMutableStateImpl offsetState;
    }
}
