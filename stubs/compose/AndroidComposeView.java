// Compile-only stand-in for Compose's AndroidComposeView; unreached.
package compose;

public class AndroidComposeView {
}
