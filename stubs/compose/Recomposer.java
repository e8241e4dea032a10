// Compile-only stand-in for Compose's Recomposer; unreached.
package compose;

public class Recomposer {
    public Object stateLock;
    public Throwable closeCause;
    public StateFlow _state;

    public interface StateFlow {
        void setValue(Object value);
    }
}
