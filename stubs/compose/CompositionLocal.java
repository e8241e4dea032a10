// Compile-only stand-in for Compose's CompositionLocal; unreached.
package compose;

public class CompositionLocal {
    public Object provided(Object value, ComposerImpl composer) {
        return null;
    }
}
