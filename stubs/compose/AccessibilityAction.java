// Compile-only stand-in for Compose's AccessibilityAction; unreached.
package compose;

public class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
