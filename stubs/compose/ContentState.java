// Compile-only stand-in for a Compose content state; unreached.
package compose;

public class ContentState {
}
