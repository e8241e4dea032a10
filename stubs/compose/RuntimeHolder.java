// Compile-only stand-in for a Compose runtime holder; unreached.
package compose;

public class RuntimeHolder {
}
