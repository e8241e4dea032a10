// Compile-only stand-in for Compose's BringIntoView modifier; unreached.
package compose;

public class BringIntoViewRequesterModifier {
}
