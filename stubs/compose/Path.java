// Compile-only stand-in for Compose's Path; unreached.
package compose;

public class Path {
}
