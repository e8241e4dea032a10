// Compile-only stand-in for a Compose state container under a made-up name; unreached.
package app.ui.compose;

public interface ContainerState {
}
