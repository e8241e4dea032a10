// Compile-only stand-in for Compose's ModifierLocalConsumerEntity under a made-up name; unreached.
package nodes;

public class ConsumerEntry {
    public Object modifier;
    public ProviderNode provider;

    public ConsumerEntry(ProviderNode provider, locals.ConsumerModifier modifier) {
    }
}
