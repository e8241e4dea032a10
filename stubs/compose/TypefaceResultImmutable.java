// Compile-only stand-in for Compose's TypefaceResult.Immutable; unreached.
package compose;

public class TypefaceResultImmutable extends TypefaceResult {
    public Object value;
    public boolean cacheable;

    public TypefaceResultImmutable(android.graphics.Typeface typeface, boolean cacheable) {
    }
}
