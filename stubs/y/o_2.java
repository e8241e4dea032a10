// Compile-only stand-in for Compose's PressInteraction.Press under its shrunk name; unreached.
package y;

public class o_2 {
}
