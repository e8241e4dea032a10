// Compile-only stand-in for Compose's ModifierLocalReadScope; unreached.
package compose;

public interface ModifierLocalReadScope {
    Object getCurrent(ProvidableModifierLocal local);
}
