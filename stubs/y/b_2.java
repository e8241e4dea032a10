// Compile-only stand-in for Compose's HoverInteraction.Enter under its shrunk name; unreached.
package y;

public class b_2 {
}
