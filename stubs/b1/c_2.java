// Compile-only stand-in for Compose's InputModeManagerImpl under its shrunk name; unreached.
package b1;

public class c_2 implements b_2 {
    public compose.SnapshotMutableStateImpl a;
}
