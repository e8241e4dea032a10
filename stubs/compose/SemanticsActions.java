// Compile-only stand-in for Compose's SemanticsActions; unreached.
package compose;

public final class SemanticsActions {
    /**
     * These keys are null here, whereas in Compose each is a SemanticsPropertyKey.
     */
    public static SemanticsPropertyKey GetTextLayoutResult;
    public static SemanticsPropertyKey OnClick;
    public static SemanticsPropertyKey RequestFocus;
}
