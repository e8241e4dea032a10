// Compile-only stand-in for Compose's FontFamilyResolverImpl; unreached.
package compose;

public class FontFamilyResolverImpl {
    public PlatformFontLoader platformFontLoader;
    public FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter;
    public PlatformFontFamilyTypefaceAdapter platformFamilyTypefaceAdapter;
    public DefaultTypefaceFactory createDefaultTypeface;

    /**
     * Always null here, whereas Compose's resolver returns a State holding the resolved typeface.
     */
    public Object resolve(TypefaceRequest request) {
        return null;
    }
}
