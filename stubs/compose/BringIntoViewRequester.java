// Compile-only stand-in for Compose's BringIntoViewRequester; unreached.
package compose;

public class BringIntoViewRequester {
}
