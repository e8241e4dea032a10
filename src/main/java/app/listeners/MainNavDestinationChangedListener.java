/*
 * Reacts to each bottom-navigation destination change in MainActivity. It decides whether to run a
 * tab interstitial first and which callback completes the switch. The two colour lists given at
 * construction are passed unchanged to every callback and reapplied to the bar, so they never vary
 * per tab. MainActivity.leavingApp is a static flag shared with the activity; it is read here and
 * set to true on the first home arrival, and nothing here sets it back to false.
 */
package app.listeners;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.SettingFragment;

/**
 * Tab numbers: calendar 0, streaks 1, home 2, insight 3, settings 4. Each branch acts only when
 * that tab differs from defaultTab. Streaks, home (first time), calendar and insight hand a
 * callback to AdUtils.showTabInterstitial that sets defaultTab later; settings and later home
 * arrivals apply it inline.
 */
public final class MainNavDestinationChangedListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;
    /**
     * Reapplied as the item text colours on every completed switch and never altered here.
     */
    public final ColorStateList textColorStates;
    public final ColorStateList iconColorStates;

    public MainNavDestinationChangedListener(MainActivity activity, ColorStateList textColorStates,
            ColorStateList iconColorStates) {
        this.activity = activity;
        this.textColorStates = textColorStates;
        this.iconColorStates = iconColorStates;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination navDestination, Bundle arguments) {
        // Logs leavingApp before the home branch may change it.
        Log.d("TAG", "onCreate12: " + MainActivity.leavingApp);

        // An id matching none of the five tabs changes nothing.
        int id = navDestination.getId();
        if (id == R.id.nav_streaks) {
            int nextTab = 1;
            // Re-selecting the current tab skips the ad and the callback entirely.
            if (activity.defaultTab != nextTab) {
                // defaultTab becomes 1 only when the callback's onStepDone runs. Until then,
                // another streaks event still sees the old tab and starts a second interstitial.
                ads.AdUtils.showTabInterstitial(activity,
                        new MainTabSelectedCallback(
                                activity,
                                textColorStates,
                                iconColorStates,
                                0
                        )
                );
            }
        } else if (id == R.id.nav_home) {
            int nextTab = 2;
            if (activity.defaultTab != nextTab) {
                // The first home arrival while leavingApp is false goes through the ad. The flag
                // is set before the call, so later home arrivals take the inline branch.
                if (!MainActivity.leavingApp) {
                    MainActivity.leavingApp = true;
                    ads.AdUtils.showTabInterstitial(activity,
                            new MainTabSelectedCallback(
                                    activity,
                                    textColorStates,
                                    iconColorStates,
                                    1
                            )
                    );
                } else {
                    // Applies the same result as MainTabSelectedCallback with action 1: tab 2,
                    // background shown, isTabSelected cleared.
                    activity.defaultTab = nextTab;
                    ImageView backgroundImage = activity.backgroundImage;
                    if (backgroundImage != null) {
                        backgroundImage.setVisibility(View.VISIBLE);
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
                }
            }
        } else if (id == R.id.nav_calendar) {
            int nextTab = 0;
            if (activity.defaultTab != nextTab) {
                // MainTabResetCallback with action 0 later selects tab 0 and hides the background.
                ads.AdUtils.showTabInterstitial(activity,
                        new MainTabResetCallback(
                                activity,
                                textColorStates,
                                iconColorStates,
                                0
                        )
                );
            }
        } else if (id == R.id.nav_settings) {
            int nextTab = 4;
            if (activity.defaultTab != nextTab) {
                activity.defaultTab = nextTab;
                // Settings is the only tab that sets isTabSelected to true; every other path clears
                // it.
                SettingFragment.isTabSelected = true;
                ImageView backgroundImage = activity.backgroundImage;
                if (backgroundImage != null) {
                    // Hidden as for tabs 0, 1 and 3. Only home makes the background visible.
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
            }
        } else if (id == R.id.nav_insight) {
            int nextTab = 3;
            if (activity.defaultTab != nextTab) {
                // Action 1 falls into MainTabResetCallback's default branch, which selects tab 3.
                ads.AdUtils.showTabInterstitial(activity,
                        new MainTabResetCallback(
                                activity,
                                textColorStates,
                                iconColorStates,
                                1
                        )
                );
            }
        }
    }
}
