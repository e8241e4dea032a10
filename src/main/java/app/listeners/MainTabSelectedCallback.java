/*
 * Completes the streaks and home tab switches after a delay. MainNavDestinationChangedListener
 * passes it to the tab interstitial with action 0 for streaks and 1 for the first home arrival,
 * and onStepDone applies the switch. It writes defaultTab, the background's visibility, the static
 * isTabSelected and the bar's colours. This is the same state the nav listener changes directly
 * for settings and for later home arrivals.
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
 * Finishes a tab switch begun by the nav listener. Action 0 selects tab 1 and hides the
 * background; any other value selects tab 2 and shows it. Both clear SettingFragment.isTabSelected,
 * which only the settings tab sets, and reapply the same text and icon colour lists.
 */
public final class MainTabSelectedCallback implements ActionCallback {
    /**
     * 0 means streaks. 1, and any other non-zero value, means home.
     */
    public final int action;
    public final MainActivity activity;
    public final ColorStateList textColorStates;
    public final ColorStateList iconColorStates;

    public MainTabSelectedCallback(MainActivity activity, ColorStateList textColorStates,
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
                // Once defaultTab is 1, further streaks events in the nav listener skip the
                // interstitial.
                activity.defaultTab = 1;
                ImageView backgroundImage = activity.backgroundImage;
                if (backgroundImage != null) {
                    backgroundImage.setVisibility(View.INVISIBLE);
                }
                SettingFragment.isTabSelected = false;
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
            default: {
                activity.defaultTab = 2;
                ImageView backgroundImage = activity.backgroundImage;
                if (backgroundImage != null) {
                    // Home is the only tab whose completion shows the background. The other paths
                    // set it INVISIBLE, which keeps its layout space.
                    backgroundImage.setVisibility(View.VISIBLE);
                }
                SettingFragment.isTabSelected = false;
                BottomNavigationView bottomNavigationView = activity.bottomNavigationView;
                // A null bar leaves the colours untouched, but by then the tab index is already
                // written.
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
