/*
 * Handles clicks during onboarding. One kind leaves at once, and the other advances the pager and
 * leaves from the last page. openMain picks the destination: MainActivity when true,
 * SliderInfoActivity when false.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.OnBoardingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SliderInfoActivity;

public final class OnBoardingClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingActivity activity;
    public final boolean openMain;

    /**
     * The activity-first constructor sets action 1, the page-advancing handler, and the
     * boolean-first one sets action 0, the handler that leaves at once. Argument order is the only
     * thing that tells them apart.
     */
    public OnBoardingClickListener(OnBoardingActivity activity, boolean openMain) {
        this.action = 1;
        this.activity = activity;
        this.openMain = openMain;
    }

    public OnBoardingClickListener(boolean openMain, OnBoardingActivity activity) {
        this.action = 0;
        this.openMain = openMain;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (!openMain) {
                    activity.startActivity(new Intent(activity, SliderInfoActivity.class));
                } else {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                }
                activity.finish();
                return;
            default:
                // A page index of 2 or more counts as the end, so a click on the third page opens
                // the next screen and finishes onboarding.
                if (activity.binding.viewpager.getCurrentItem() >= 2) {
                    if (!openMain) {
                        activity.startActivity(new Intent(activity, SliderInfoActivity.class));
                    } else {
                        activity.startActivity(new Intent(activity, MainActivity.class));
                    }
                    activity.finish();
                }
                // Advances from currentPosition, the activity's own page tracker, rather than from
                // getCurrentItem.
                activity.binding.viewpager.setCurrentItem(activity.currentPosition + 1);
                return;
        }
    }
}
