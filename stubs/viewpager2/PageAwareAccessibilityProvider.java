// Compile-only stand-in for ViewPager2's PageAwareAccessibilityProvider and the pager it serves; unreached.
package viewpager2;

public class PageAwareAccessibilityProvider {
    public androidx.viewpager2.widget.ViewPager2 pager;
}
