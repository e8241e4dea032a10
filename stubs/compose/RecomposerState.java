// Compile-only stand-in for Compose's Recomposer.State; unreached.
package compose;

public enum RecomposerState {
    ShutDown
}
