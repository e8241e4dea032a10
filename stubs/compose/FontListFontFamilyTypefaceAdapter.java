// Compile-only stand-in for Compose's FontListFontFamilyTypefaceAdapter; unreached.
package compose;

public class FontListFontFamilyTypefaceAdapter {
}
