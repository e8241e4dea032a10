// Compile-only stand-in for Compose's ControlledComposition; unreached.
package compose;

public interface ControlledComposition {
}
