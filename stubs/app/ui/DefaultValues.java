// Compile-only stand-in for a Compose default-value holder under a made-up name; unreached.
package app.ui;

public final class DefaultValues {
    public static Object DEFAULT;
}
