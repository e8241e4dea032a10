// Compile-only stand-in for Compose's AnnotatedString; unreached.
package compose;

public class AnnotatedString {
}
