// Compile-only stand-in for a Compose material drawer state under its shrunk name; unreached.
package f0;

public class u_2 {
    public State a;

    public static class State {
        public compose.SnapshotMutableStateImpl d;
    }
}
