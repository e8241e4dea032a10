// Compile-only stand-in for Compose's ProvidableModifierLocal under its shrunk name; unreached.
package i1;

public class d_2 {
}
