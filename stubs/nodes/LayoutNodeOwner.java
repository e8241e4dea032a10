// Compile-only stand-in for Compose's LayoutNode under a made-up name; unreached.
package nodes;

public class LayoutNodeOwner {
    public static OwnerConfig DEFAULT_CONFIG;
}
