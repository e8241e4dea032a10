// Compile-only stand-in for ViewPager2's accessibility view command under a made-up name; unreached.
package items;

public interface ItemListener {
    boolean onCarouselChanged(android.view.View view);
}
