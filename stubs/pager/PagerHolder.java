// Compile-only stand-in for ViewPager2's accessibility provider under a made-up name; unreached.
package pager;

public class PagerHolder {
    public androidx.viewpager2.widget.ViewPager2 pager;
}
