// Compile-only stand-in for Compose's FocusModifier under its shrunk name; unreached.
package v0;

public class h_2 {
    public Object H;
}
