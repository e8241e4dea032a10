// Compile-only stand-in for the Compose lambda that fills a Surface from a content state; unreached.
package compose;

public final class SurfaceContentLambda {
    public SurfaceContentLambda(ContentState state, int kind, Object[] arguments) {
    }
}
