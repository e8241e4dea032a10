// Compile-only stand-in for Compose's SubcomposeLayoutState; unreached.
package compose;

public class SubcomposeLayoutState {
}
