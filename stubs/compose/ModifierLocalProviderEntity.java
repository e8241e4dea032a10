// Compile-only stand-in for Compose's ModifierLocalProviderEntity; unreached.
package compose;

public class ModifierLocalProviderEntity {
    public ModifierLocalProviderEntity next;
    public ModifierLocalProviderEntity previous;
    public Object modifier;
    public MutableVector consumers;

    /**
     * Modifier, consumers stay null, unlike Compose.
     */
    public ModifierLocalProviderEntity(LayoutNode layoutNode, ModifierLocalProvider modifier) {
    }
}
