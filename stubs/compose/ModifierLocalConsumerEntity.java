// Compile-only stand-in for Compose's ModifierLocalConsumerEntity; unreached.
package compose;

public class ModifierLocalConsumerEntity {
    public Object modifier;
    public ModifierLocalProviderEntity provider;

    /**
     * Leaves fields null, unlike Compose.
     */
    public ModifierLocalConsumerEntity(ModifierLocalProviderEntity provider, ModifierLocalConsumer modifier) {
    }
}
