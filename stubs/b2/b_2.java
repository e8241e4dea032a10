// Compile-only stand-in for Compose's Density under its shrunk name; unreached.
package b2;

public class b_2 {
}
