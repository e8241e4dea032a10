// Compile-only stand-in for Compose's platform font loader; unreached.
package compose;

public class PlatformFontLoader {
}
