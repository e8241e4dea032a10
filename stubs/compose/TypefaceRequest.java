// Compile-only stand-in for Compose's TypefaceRequest; unreached.
package compose;

public class TypefaceRequest {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public int fontStyle;
    public int fontSynthesis;
    public Object resourceLoaderCacheKey;

    /**
     * Ignores every argument, so the fields stay null or zero; Compose's constructor stores them.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }
}
