// Compile-only stand-in for Compose's Modifier; unreached.
package compose;

public interface Modifier {
}
