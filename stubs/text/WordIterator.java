// Compile-only stand-in for a library's word iterator; unreached.
package text;

public class WordIterator {
    public WordIterator(CharSequence text, int length, java.util.Locale locale) {
    }
}
