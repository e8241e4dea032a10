/*
 * Keeps the activity's currentPosition in step with the pager and, while pages scroll, shows a
 * check icon on the next button from page index 2 on and an arrow before that.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

import databinding.BoardingNewBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.OnBoardingActivity;

// Tracks the on-boarding page and swaps the next-button icon on the last page.
public final class OnBoardingPageListener implements ViewPager.OnPageChangeListener {
    public final OnBoardingActivity activity;

    public OnBoardingPageListener(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // intentional no-op
    }

    @Override
    public void onPageSelected(int position) {
        // Stores the selected page index on the activity.
        this.activity.currentPosition = position;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        OnBoardingActivity onBoardingActivity = this.activity;
        // position is the leftmost visible page, so during a swipe from page 1 to page 2 it stays
        // 1 and the arrow remains until page 2 settles; a null binding throws in either branch.
        if (position >= 2) {
            BoardingNewBinding onBoardingBinding = onBoardingActivity.binding;
            if (onBoardingBinding != null) {
                onBoardingBinding.nextButton.setImageResource(R.drawable.ic_checked_moon);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        BoardingNewBinding onBoardingBinding = onBoardingActivity.binding;
        if (onBoardingBinding != null) {
            onBoardingBinding.nextButton.setImageResource(R.drawable.ic_right_arrow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
