// Compile-only stand-in for Compose material's ResistanceConfig; unreached.
package compose;

public class ResistanceConfig {
}
