// Compile-only stand-in for Compose's ModifierLocalConsumer; unreached.
package compose;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
