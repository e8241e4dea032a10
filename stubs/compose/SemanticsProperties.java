// Compile-only stand-in for Compose's SemanticsProperties; unreached.
package compose;

public final class SemanticsProperties {
    public static SemanticsPropertyKey a;
    public static SemanticsPropertyKey q;
}
