// Compile-only stand-in for Compose material's ResistanceConfig under its shrunk name; unreached.
package f0;

public class h0_2 {
}
