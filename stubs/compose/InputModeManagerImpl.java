// Compile-only stand-in for Compose's InputModeManagerImpl; unreached.
package compose;

public class InputModeManagerImpl implements InputModeManager {
    public SnapshotMutableStateImpl inputMode;
}
