// Compile-only stand-in for Compose's MutableState; unreached.
package compose;

public interface MutableState {
}
