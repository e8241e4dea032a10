// Compile-only stand-in for Compose's ModifierLocalProvider under a made-up name; unreached.
package locals;

public interface ProviderModifier {
}
