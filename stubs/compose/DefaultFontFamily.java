// Compile-only stand-in for Compose's DefaultFontFamily; unreached.
package compose;

public class DefaultFontFamily extends FontFamily {
}
