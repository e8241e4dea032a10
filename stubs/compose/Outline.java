// Compile-only stand-in for Compose's Outline; unreached.
package compose;

public class Outline {
    public static RectangleShape RectangleShape;
}
