// Compile-only stand-in for Compose's ContentDrawScope; unreached.
package compose;

public interface ContentDrawScope {
}
