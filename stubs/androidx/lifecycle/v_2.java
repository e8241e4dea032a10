// Compile-only stand-in for androidx LifecycleRegistry under its shrunk name; unreached.
package androidx.lifecycle;

public class v_2 {
    public State f;

    public void a(Object observer) {
    }

    public interface State {
        boolean a(o_2 state);
    }
}
