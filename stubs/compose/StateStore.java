// Compile-only stand-in for a Compose state store; unreached.
package compose;

public final class StateStore {
}
