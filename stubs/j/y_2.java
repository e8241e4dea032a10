// Compile-only stand-in for Compose's PlatformFontFamilyTypefaceAdapter under its shrunk name; unreached.
package j;

public class y_2 {
    public Object H;
}
