// Compile-only stand-in for a Compose default-value holder; unreached.
package compose;

public final class DefaultValues {
    public static Object DEFAULT;
}
