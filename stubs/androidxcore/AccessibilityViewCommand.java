// Compile-only stand-in for androidx.core's AccessibilityViewCommand, as ViewPager2's accessibility
// provider uses it; unreached.
package androidxcore;

public interface AccessibilityViewCommand {
    boolean perform(android.view.View view);
}
