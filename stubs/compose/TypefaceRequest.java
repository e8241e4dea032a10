// Compile-only stand-in for Compose's TypefaceRequest; unreached.
package compose;

public class TypefaceRequest {
    public FontFamily a;
    public FontWeight b;
    public int c;
    public int d;
    public Object e;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
