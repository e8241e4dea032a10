// Compile-only stand-in for Compose's Composer under a made-up name; unreached.
package composer;

public interface ComposeContext {
}
