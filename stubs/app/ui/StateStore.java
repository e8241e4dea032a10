// Compile-only stand-in for a Compose state store under a made-up name; unreached.
package app.ui;

public final class StateStore {
}
