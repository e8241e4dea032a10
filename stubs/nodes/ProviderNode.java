// Compile-only stand-in for Compose's ModifierLocalProviderEntity under a made-up name; unreached.
package nodes;

public class ProviderNode {
    public ProviderNode next;
    public ProviderNode previous;
    public Object modifier;
    public java.util.List consumers;

    public ProviderNode(LayoutNodeOwner owner, locals.ProviderModifier modifier) {
    }
}
