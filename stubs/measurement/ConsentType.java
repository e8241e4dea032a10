// Compile-only stand-in for Measurement's consent types under a made-up name; unreached.
package measurement;

public enum ConsentType {
}
