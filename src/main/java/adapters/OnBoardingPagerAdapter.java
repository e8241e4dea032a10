/*
 * Supplies ViewPager with one inflated slide per position, filling an image, a title and a
 * description from three parallel resource-id arrays. The caller sets context and the arrays on
 * the public fields before the pager asks for pages. The pager then pairs instantiateItem with
 * destroyItem, and the returned view itself serves as the page key.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

/**
 * Pager adapter for the onboarding slides: entry n of imageIds, titleIds and descriptionIds makes
 * slide n.
 */
public final class OnBoardingPagerAdapter extends PagerAdapter {
    public Context context;
    public int[] imageIds;
    public int[] titleIds;
    public int[] descriptionIds;

    @Override
    public final int getCount() {
        // The page count comes from imageIds alone, so titleIds and descriptionIds need at least
        // as many entries, or a later position throws.
        return imageIds.length;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_onboarding_slide, container, false);
        ((ImageView) view.findViewById(R.id.slide_image)).setImageResource(imageIds[position]);
        ((TextView) view.findViewById(R.id.slide_title)).setText(titleIds[position]);
        ((TextView) view.findViewById(R.id.slide_description)).setText(descriptionIds[position]);
        // The slide is inflated without being attached, so its layout params come from container,
        // and then it is added here because the pager expects instantiateItem to attach it.
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
