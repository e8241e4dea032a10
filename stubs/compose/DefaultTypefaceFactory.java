// Compile-only stand-in for Compose's default typeface factory; unreached.
package compose;

public final class DefaultTypefaceFactory {
}
