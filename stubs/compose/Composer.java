// Compile-only stand-in for Compose's Composer; unreached.
package compose;

public interface Composer {
}
