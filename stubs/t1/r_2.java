// Compile-only stand-in for Compose's PlatformTypefaces under its shrunk name; unreached.
package t1;

public interface r_2 {
}
