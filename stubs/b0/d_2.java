// Compile-only stand-in for Compose's BringIntoViewRequester under its shrunk name; unreached.
package b0;

public class d_2 {
}
