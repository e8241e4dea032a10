// Compile-only stand-in for Compose's Recomposer.State under its shrunk name; unreached.
package h0;

public enum q1 {
    ShutDown
}
