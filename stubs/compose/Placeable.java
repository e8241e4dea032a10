// Compile-only stand-in for Compose's Placeable; unreached.
package compose;

public class Placeable {
}
