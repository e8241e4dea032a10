// Compile-only stand-in for Compose's Modifier companion under a made-up name; unreached.
package defaults;

public final class EmptyModifier {
    public static EmptyModifier INSTANCE;
}
