/*
 * Counts down the splash delay in one-second ticks and, when it ends, picks the next step from the
 * remote SplashPriority value. Priority 1 shows an ad through the application's lifecycle manager,
 * 2 arms the next button for a tap-driven interstitial, and 3 moves on at once. Under 1 or 2,
 * being offline also moves on; any other value does nothing. The shared isTimerRunning flag lets
 * the finish logic run at most once and lets an earlier tap take over instead.
 */
package app.listeners;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import config.RemoteConfig;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.MyApplication;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import themeutil.ThemeUtils;

// Splash countdown; on finish it follows the remotely configured "SplashPriority".
public final class SplashTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashTimer(SplashActivity splashActivity, long millisInFuture) {
        // Ticks every 1000 ms; onTick is empty, so only the end of the countdown matters.
        super(millisInFuture, 1000L);
        this.activity = splashActivity;
    }

    @Override
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        if (SplashActivity.isTimerRunning) {
            SplashActivity.isTimerRunning = false;
            // The remote long is narrowed to int before the comparisons below.
            int priority = (int) RemoteConfig.getInstance().getLong("SplashPriority");
            if (priority == 1) {
                Log.d("TAGAA", "1: ");
                if (!ThemeUtils.isOnline(splashActivity)) {
                    splashActivity.moveToNext();
                    return;
                }
                Application application = splashActivity.getApplication();
                // When the application is not a MyApplication, isAdClosed makes moveToNext run
                // once, and the flag is set after the call.
                MyApplication myApplication = application instanceof MyApplication ? (MyApplication) application : null;
                if (myApplication == null) {
                    Log.e("LOG_TAG", "Failed to cast application to MyApplication.");
                    if (SplashActivity.isAdClosed) {
                        return;
                    }
                    Log.d("TAGz", "onFinish: ");
                    splashActivity.moveToNext();
                    SplashActivity.isAdClosed = true;
                    return;
                }
                // SplashLoadCallback with 1 takes over for what follows the ad.
                myApplication.lifecycleManager.showAd(splashActivity, new SplashLoadCallback(1, splashActivity));
                return;
            }
            if (priority == 2) {
                Log.d("TAGAA", "2: ");
                if (!ThemeUtils.isOnline(splashActivity)) {
                    splashActivity.moveToNext();
                    return;
                }
                View view = splashActivity.nextButton;
                if (view != null) {
                    // Nothing moves on here; the user must tap, which goes through
                    // SplashClickListener with step 1.
                    view.setOnClickListener(new SplashClickListener(splashActivity, 1));
                    return;
                }
                return;
            }
            // Values other than 1, 2 and 3 leave the splash screen waiting, with the timer flag
            // already cleared.
            if (priority != 3) {
                return;
            }
            Log.d("TAGAA", "3: ");
            splashActivity.moveToNext();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
