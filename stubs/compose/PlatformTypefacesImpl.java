// Compile-only stand-in for Compose's PlatformTypefaces implementation; unreached.
package compose;

public class PlatformTypefacesImpl implements PlatformTypefaces {
    public int G;

    public static android.graphics.Typeface j(Object name, FontWeight fontWeight, int fontStyle) {
        return null;
    }

    public static android.graphics.Typeface l(Object name, FontWeight fontWeight, int fontStyle) {
        return null;
    }
}
