// Compile-only stand-in for a Compose ui node under its shrunk name; unreached.
package k1;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public Owner d_3;
    public Function1 y;

    public interface Owner {
        j1.o0_2 getSnapshotObserver();
    }
}
