// Compile-only stand-in for Compose's GenericFontFamily; unreached.
package compose;

public class GenericFontFamily extends FontFamily {
}
