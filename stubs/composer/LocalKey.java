// Compile-only stand-in for Compose's CompositionLocal under a made-up name; unreached.
package composer;

public class LocalKey {
    public Object provide(Object value, ComposeContextImpl composer) {
        return null;
    }
}
