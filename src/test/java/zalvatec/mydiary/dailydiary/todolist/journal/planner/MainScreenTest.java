/*
 * Drives MainActivity in Robolectric, reached through AppStart with the same preset before each
 * test, and checks its bottom navigation, the Back-to-exit sequence and the rating launch counter.
 * Tab taps go through tap, which clicks the view and then drains the main looper, because the
 * assertions read navController, currentScreen and defaultTab only after the work the tap posts
 * has run.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import theme.ThemeColors;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

/** The main screen: bottom navigation, Back to exit and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void returningUser() {
        // Runs before every test, so each one starts from the same preset preferences that
        // AppStart.start routes on when it returns the screen the tests cast to MainActivity.
        AppStart.presetPrefs("isFirstTime=true");
    }

    private static MainActivity main() {
        return (MainActivity) AppStart.start();
    }

    private static void tap(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home first, with its background image and no privacy icon; the checked tab in the theme colour. */
    @Test
    public void fiveTabsStartOnHomeAndSwitchDestinations() {
        MainActivity main = main();
        assertEquals(5, main.bottomNavigationView.getMenu().size());
        assertEquals(R.id.nav_home, main.navController.getCurrentDestination().getId());
        assertEquals("Home", main.currentScreen);
        assertEquals(View.VISIBLE, main.backgroundImage.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ivPrivacy).getVisibility());
        // Reads the tint the navigation view uses for a checked item, with 0 as the fallback if no
        // state matches, and compares it with the parsed theme icon colour for the current
        // themeIndex.
        int checked = main.bottomNavigationView.getItemIconTintList()
                .getColorForState(new int[]{android.R.attr.state_checked}, 0);
        assertEquals(android.graphics.Color.parseColor(ThemeColors.getIconColor(main.themeIndex)), checked);
        tap(main, R.id.nav_insight);
        assertEquals(R.id.nav_insight, main.navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_insight, main.bottomNavigationView.getSelectedItemId());
        // Selecting Insight also records defaultTab as 3, and the background image becomes
        // INVISIBLE, so it still takes its space.
        assertEquals(3, main.defaultTab);
        assertEquals(View.INVISIBLE, main.backgroundImage.getVisibility());
    }

    @Test
    public void backTwiceOnHomeExitsAndElsewhereGoesBack() {
        MainActivity main = main();
        tap(main, R.id.nav_streaks);
        // Back from Streaks returns to Home instead of exiting; the looper must be idled before
        // currentScreen reads Home.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", main.currentScreen);
        main.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Waiting 2100 ms lets the first press's exit window lapse, so the next press only shows
        // the toast again and the immediate press after it finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void launchesAreCountedAndTheReviewRequestFailsWithoutPlayStore() {
        Context app = RuntimeEnvironment.getApplication();
        // Backdates the rating timestamp by three days, 3 × 86400000 ms = 259200000 ms: the first
        // launch only logs a Don't show message, and the second raises launch_times to 2 and logs
        // that its review request failed.
        app.getSharedPreferences("awesome_app_rate", 0).edit()
                .putLong("timestamp", System.currentTimeMillis() - 3 * 86400000L).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("awesome_app_rating").stream()
                .anyMatch(log -> log.msg.startsWith("Don't show")));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, app.getSharedPreferences("awesome_app_rate", 0).getInt("launch_times", 0));
        assertTrue(ShadowLog.getLogsForTag("awesome_app_rating").stream()
                .anyMatch(log -> log.msg.startsWith("In-app review request failed")));
    }
}
