// Compile-only stand-in for Compose's PlatformTypefaces; unreached.
package compose;

public interface PlatformTypefaces {
}
