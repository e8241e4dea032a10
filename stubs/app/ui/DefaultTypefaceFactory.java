// Compile-only stand-in for Compose's default typeface factory under a made-up name; unreached.
package app.ui;

public final class DefaultTypefaceFactory {
}
