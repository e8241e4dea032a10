// Compile-only stand-in for Compose's AndroidPath; unreached.
package compose;

public class AndroidPath {
}
