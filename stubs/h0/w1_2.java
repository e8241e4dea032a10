// Compile-only stand-in for Compose's Recomposer under its shrunk name; unreached.
package h0;

public class w1_2 {
    public Object d;
    public Throwable f;
    public StateFlow o;

    public interface StateFlow {
        void k(Object value);
    }
}
