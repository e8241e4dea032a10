// Compile-only stand-in for Compose's Modifier.Element under a made-up name; unreached.
package modifier;

public interface ModifierElement {
}
