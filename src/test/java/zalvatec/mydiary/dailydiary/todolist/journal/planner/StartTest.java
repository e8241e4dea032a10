/*
 * Checks where the splash sends the user, as seen through AppStart.start. A fresh install goes to
 * ThemeSelecting, a returning user without a PIN goes to MainActivity, and an offline start with
 * SplashPriority 2 still reaches ThemeSelecting. The last test runs MainActivity through its full
 * lifecycle and checks that the isOutside flag it sets is reset by
 * MyApplication.onMoveToForeground.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppPreferences;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallSplashRoutesToThemeChoice() {
        assertEquals(ThemeSelecting.class, AppStart.start().getClass());
    }

    @Test
    public void returningUserWithoutPinLandsOnMainScreen() {
        AppStart.presetPrefs("isFirstTime=true,isPasswordProtected=false");
        assertEquals(MainActivity.class, AppStart.start().getClass());
    }

    @Test
    public void offlineSplashWithInterstitialPriorityGoesOn() throws Exception {
        // Writes straight into the RemoteConfig defaults map and removes the active network, so
        // the splash runs with no connection.
        config.RemoteConfig.getInstance().defaultsCache.container.values.put("SplashPriority", "2");
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertEquals(ThemeSelecting.class, AppStart.start().getClass());
    }

    @Test
    public void leavingTheMainScreenSkipsTheNextForegroundAdOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // Each read uses the opposite default, so the first passes only if true was stored and the
        // second only if false was stored.
        assertTrue(AppPreferences.getInstance(app).prefs.getBoolean("isOutside", false));
        app.onMoveToForeground();
        assertFalse(AppPreferences.getInstance(app).prefs.getBoolean("isOutside", true));
    }
}
