// Compile-only stand-in for Compose's ProvidedValue under its shrunk name; unreached.
package h0;

public class m1_2 {
}
