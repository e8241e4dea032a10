// Compile-only stand-in for Compose's TypefaceResult.Immutable; unreached.
package compose;

public class TypefaceResultImmutable extends TypefaceResult {
    public Object G;
    public boolean H;

    public TypefaceResultImmutable(android.graphics.Typeface typeface, boolean cacheable) {
    }
}
