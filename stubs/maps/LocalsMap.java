// Compile-only stand-in for Compose's CompositionLocalMap under a made-up name; unreached.
package maps;

public interface LocalsMap extends java.util.Map {
}
