// Compile-only stand-in for Compose's RectangleShape; unreached.
package compose;

public class RectangleShape {
}
