// Compile-only stand-in for Compose's ControlledComposition under its shrunk name; unreached.
package h0;

public interface i0_2 {
}
