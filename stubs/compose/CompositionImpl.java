// Compile-only stand-in for Compose's CompositionImpl; unreached.
package compose;

public class CompositionImpl implements ControlledComposition {
    public void recordWriteOf(Object value) {
    }
}
