// Compile-only stand-in for emoji2's EmojiTextViewHelper; unreached.
package emoji2;

public class EmojiTextViewHelper {
    /**
     * Ignores the view, which emoji2's helper keeps in order to process emoji in its text.
     */
    public EmojiTextViewHelper(android.widget.TextView textView) {
    }
}
