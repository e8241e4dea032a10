// Compile-only stand-in for Compose's PressGestureScope under a made-up name; unreached.
package app.ui.compose;

public interface PressScope {
}
