// Compile-only stand-in for Compose's LayoutNode; unreached.
package compose;

public class LayoutNode {
    public static LayoutNodeConfig DEFAULT_CONFIG;
}
