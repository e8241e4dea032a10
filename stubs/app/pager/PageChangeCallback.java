// androidx.viewpager.widget.ViewPager.OnPageChangeListener under a made-up name, with the shrunk
// forms of its callbacks: onPageScrolled(offset, position), and onPageIdle for the idle state.
package app.pager;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeCallback extends ViewPager.OnPageChangeListener {
    void onPageIdle();

    void onPageScrolled(float positionOffset, int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(positionOffset, position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            onPageIdle();
        }
    }
}
