// Compile-only stand-in for Compose's TypefaceResult; unreached.
package compose;

public class TypefaceResult {
}
