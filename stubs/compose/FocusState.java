// Compile-only stand-in for Compose's FocusState; unreached.
package compose;

public class FocusState {
}
