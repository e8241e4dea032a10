// Compile-only stand-in for Compose's SemanticsProperties; unreached.
package compose;

public final class SemanticsProperties {
    /**
     * These keys are null here, whereas in Compose each is a SemanticsPropertyKey.
     */
    public static SemanticsPropertyKey ContentDescription;
    public static SemanticsPropertyKey Text;
}
