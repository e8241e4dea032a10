// Compile-only stand-in for Compose's AccessibilityAction under its shrunk name; unreached.
package m1;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
