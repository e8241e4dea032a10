// Compile-only stand-in for androidx.core's TypefaceCompatBaseImpl, for its StyleExtractor; unreached.
package androidxcore;

public class TypefaceCompatBaseImpl {
    public interface StyleExtractor {
        int getWeight(Object font);

        boolean isItalic(Object font);
    }
}
