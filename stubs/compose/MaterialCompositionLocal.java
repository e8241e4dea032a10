// Compile-only stand-in for a Compose material composition local; unreached.
package compose;

public final class MaterialCompositionLocal {
    public static Local a;

    public interface Local {
        ProvidedValue provides(Object value);
    }
}
