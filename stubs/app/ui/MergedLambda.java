// Compile-only stand-in for an R8-merged Compose lambda under a made-up name; unreached.
package app.ui;

public final class MergedLambda {
    public MergedLambda(state.ContentState state, int kind, Object[] arguments) {
    }
}
