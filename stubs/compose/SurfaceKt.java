// Compile-only stand-in for Compose material's Surface; unreached.
package compose;

public final class SurfaceKt {
    /**
     * Empty here, so no surface is drawn and no content is run.
     */
    public static void Surface(Object modifier, Object content, Object shape, Object border, Object elevation, Object contentColor, long color, long tonalColor, Object interactionSource, Composer composer, int changed, int defaults) {
    }
}
