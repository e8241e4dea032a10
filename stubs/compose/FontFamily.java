// Compile-only stand-in for Compose's FontFamily; unreached.
package compose;

public class FontFamily {
}
