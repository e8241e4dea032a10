// Compile-only stand-in for Compose's AndroidComposeView under its shrunk name; unreached.
package k1;

public class t_2 {
}
