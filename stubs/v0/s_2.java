// Compile-only stand-in for Compose's FocusState under its shrunk name; unreached.
package v0;

public class s_2 {
}
