// Compile-only stand-in for Compose's ModifierLocalProvider; unreached.
package compose;

public interface ModifierLocalProvider {
}
