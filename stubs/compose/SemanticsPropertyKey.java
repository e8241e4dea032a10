// Compile-only stand-in for Compose's SemanticsPropertyKey; unreached.
package compose;

public class SemanticsPropertyKey {
}
