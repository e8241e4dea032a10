// Compile-only stand-in for Compose's CompositionLocalMap; unreached.
package compose;

public interface CompositionLocalMap extends java.util.Map {
}
