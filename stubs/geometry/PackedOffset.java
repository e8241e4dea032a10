// Compile-only stand-in for Compose's Offset under a made-up name; unreached.
package geometry;

public class PackedOffset {
    public long packedValue;
}
