// Compile-only stand-in for a Compose state container; unreached.
package compose;

public interface ContainerState {
}
