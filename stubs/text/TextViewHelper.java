// Compile-only stand-in for emoji2's EmojiTextViewHelper under a made-up name; unreached.
package text;

public class TextViewHelper {
    public TextViewHelper(android.widget.TextView textView) {
    }
}
