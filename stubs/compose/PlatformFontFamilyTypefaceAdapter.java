// Compile-only stand-in for Compose's PlatformFontFamilyTypefaceAdapter; unreached.
package compose;

public class PlatformFontFamilyTypefaceAdapter {
    public Object platformTypefaceResolver;
}
