// Compile-only stand-in for Compose's ProvidableModifierLocal; unreached.
package compose;

public class ProvidableModifierLocal {
}
