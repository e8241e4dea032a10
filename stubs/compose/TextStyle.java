// Compile-only stand-in for Compose's TextStyle; unreached.
package compose;

public class TextStyle {
}
