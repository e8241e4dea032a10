// Compile-only stand-in for Compose's PressGestureScope; unreached.
package compose;

public interface PressGestureScope {
}
