// Compile-only stand-in for Compose's FocusInteraction.Focus under its shrunk name; unreached.
package y;

public class h_2 {
}
