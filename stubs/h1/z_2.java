// Compile-only stand-in for Compose's Placeable under its shrunk name; unreached.
package h1;

public class z_2 {
}
