// Stand-in for the zhpan ViewPagerIndicator IndicatorView (not served): one rounded bar per page
// of the bound ViewPager, the current page's bar in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import indicatorconfig.IndicatorConfig;

public class IndicatorView extends View {
    public final IndicatorConfig options = new IndicatorConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager pager) {
        this.viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    /**
     * Always draws rounded bars as tall as the view, whatever indicator style is chosen, unlike
     * the library, which can also draw circles and dashes.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        float height = getHeight();
        float x = 0;
        for (int page = 0; page < count; page++) {
            boolean checked = page == viewPager.getCurrentItem();
            float width = checked ? options.checkedSliderWidth : options.normalSliderWidth;
            paint.setColor(checked ? options.checkedColor : options.normalColor);
            canvas.drawRoundRect(x, 0, x + width, height, height / 2, height / 2, paint);
            x += width + options.sliderGap;
        }
    }
}
