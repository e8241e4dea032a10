// Compile-only stand-in for androidx.core's TypefaceCompat style extractor under a made-up name; unreached.
package actionmenu;

public interface ResultListener {
    int getBorderWidth(Object font);

    boolean getBorderVisible(Object font);
}
