/*
 * Completes the calendar and insight tab switches after a delay. MainNavDestinationChangedListener
 * builds it with action 0 for calendar or 1 for insight and passes it to the tab interstitial.
 * onStepDone then writes the new tab into MainActivity.defaultTab and updates the bar and
 * background. The state it touches is shared with the nav listener and MainTabSelectedCallback:
 * defaultTab, backgroundImage, bottomNavigationView and the static SettingFragment.isTabSelected.
 */
package app.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

import app.callbacks.ActionCallback;

/**
 * Finishes a tab switch begun by the nav listener. Action 0 selects tab 0, any other value tab 3.
 * The background is hidden in both, and isTabSelected is cleared because only the settings tab
 * sets it.
 * Text and icon colour lists are reapplied unchanged. The order of steps differs between branches,
 * but none depends on another.
 */
public final class MainTabResetCallback implements ActionCallback {
    /**
     * Fixed at construction. 0 means calendar, and every other value means insight.
     */
    public final int action;
    public final MainActivity activity;
    public final ColorStateList textColorStates;
    public final ColorStateList iconColorStates;

    public MainTabResetCallback(MainActivity activity, ColorStateList textColorStates,
            ColorStateList iconColorStates, int action) {
        this.action = action;
        this.activity = activity;
        this.textColorStates = textColorStates;
        this.iconColorStates = iconColorStates;
    }

    @Override
    public final void onStepDone() {
        switch (action) {
            case 0: {
                // Once written, defaultTab makes the nav listener ignore a repeat calendar event,
                // since it compares against this value.
                activity.defaultTab = 0;
                SettingFragment.isTabSelected = false;
                BottomNavigationView bottomNavigationView = activity.bottomNavigationView;
                // The null checks let onStepDone run when the bar or background view is unset,
                // skipping just that step.
                if (bottomNavigationView != null) {
                    bottomNavigationView.setItemTextColor(textColorStates);
                }
                BottomNavigationView navigationView = activity.bottomNavigationView;
                if (navigationView != null) {
                    navigationView.setItemIconTintList(iconColorStates);
                }
                ImageView backgroundImage = activity.backgroundImage;
                if (backgroundImage != null) {
                    backgroundImage.setVisibility(View.INVISIBLE);
                }
                return;
            }
            default: {
                // Tab 3 is insight in the nav listener's numbering.
                activity.defaultTab = 3;
                SettingFragment.isTabSelected = false;
                ImageView backgroundImage = activity.backgroundImage;
                if (backgroundImage != null) {
                    backgroundImage.setVisibility(View.INVISIBLE);
                }
                BottomNavigationView bottomNavigationView = activity.bottomNavigationView;
                if (bottomNavigationView != null) {
                    bottomNavigationView.setItemTextColor(textColorStates);
                }
                BottomNavigationView navigationView = activity.bottomNavigationView;
                if (navigationView != null) {
                    navigationView.setItemIconTintList(iconColorStates);
                }
                return;
            }
        }
    }
}
