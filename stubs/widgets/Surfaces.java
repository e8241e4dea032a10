// Compile-only stand-in for Compose material's Surface under a made-up name; unreached.
package widgets;

public final class Surfaces {
    public static void surface(Object modifier, Object content, Object shape, Object border, Object elevation, Object contentColor, long color, long tonalColor, Object interactionSource, compose.Composer composer, int changed, int defaults) {
    }
}
