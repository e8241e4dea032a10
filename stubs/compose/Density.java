// Compile-only stand-in for Compose's Density; unreached.
package compose;

public class Density {
}
