// Compile-only stand-in for Compose's ProvidedValue; unreached.
package compose;

public class ProvidedValue {
    public boolean canOverride;
    public CompositionLocal compositionLocal;
    public Object value;
}
