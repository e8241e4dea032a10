// Compile-only stand-in for Compose's FontFamilyResolverImpl; unreached.
package compose;

public class FontFamilyResolverImpl {
    public PlatformFontLoader a;
    public FontListFontFamilyTypefaceAdapter d;
    public PlatformFontFamilyTypefaceAdapter e;
    public DefaultTypefaceFactory f;

    public Object a(TypefaceRequest request) {
        return null;
    }
}
