// Compile-only stand-in for Compose's FocusRequester; unreached.
package compose;

public class FocusRequester {
}
