// Compile-only stand-in for Compose's OwnerSnapshotObserver under its shrunk name; unreached.
package j1;

public class o0_2 {
    public void a(Object scope, td.c_2 onChanged, td.a_2 block) {
    }
}
