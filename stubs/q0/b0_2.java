// Compile-only stand-in for Compose's SnapshotStateObserver under its shrunk name; unreached.
package q0;

public class b0_2 {
    public boolean f;
    public Object d;
    public a0_2 g;
}
