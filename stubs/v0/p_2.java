// Compile-only stand-in for Compose's FocusRequester under its shrunk name; unreached.
package v0;

public class p_2 {
}
