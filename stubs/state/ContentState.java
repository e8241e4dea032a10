// Compile-only stand-in for a Compose content state under a made-up name; unreached.
package state;

public class ContentState {
}
