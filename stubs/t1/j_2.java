// Compile-only stand-in for Compose's FontListFontFamilyTypefaceAdapter under its shrunk name; unreached.
package t1;

public class j_2 {
}
