// Compile-only stand-in for Compose's RectangleShape under its shrunk name; unreached.
package x0;

public class q_2 {
}
