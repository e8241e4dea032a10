// Compile-only stand-in for Compose's SemanticsActions; unreached.
package compose;

public final class SemanticsActions {
    public static SemanticsPropertyKey a;
    public static SemanticsPropertyKey b;
    public static SemanticsPropertyKey n;
}
