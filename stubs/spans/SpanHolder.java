// Compile-only stand-in for a word iterator under a made-up name; unreached.
package spans;

public class SpanHolder {
    public SpanHolder(CharSequence text, int length, java.util.Locale locale) {
    }
}
