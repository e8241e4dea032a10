// Compile-only stand-in for Compose's Recomposer; unreached.
package compose;

public class Recomposer {
    public Object d;
    public Throwable f;
    public StateFlow o;

    public interface StateFlow {
        void setValue(Object value);
    }
}
