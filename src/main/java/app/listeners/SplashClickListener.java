/*
 * Handles a tap on the splash next button by asking for the splash interstitial and continuing
 * through SplashStepCallback, whose steps 1 and 2 both move to the next screen.
 */
package app.listeners;

import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import themeutil.ThemeUtils;

import kotlin.jvm.internal.Intrinsics;

// Next button on the splash screen: logs the event and shows the interstitial.
public final class SplashClickListener implements View.OnClickListener {
    /**
     * 0 for the button armed by SplashStepCallback step 0; every other value takes the branch that
     * SplashTimer's priority 2 path arms with 1.
     */
    public final int step;
    public final SplashActivity activity;

    public SplashClickListener(SplashActivity splashActivity, int step) {
        this.step = step;
        this.activity = splashActivity;
    }

    @Override
    public final void onClick(View view) {
        SplashActivity splashActivity = this.activity;
        switch (this.step) {
            case 0: {
                boolean isAdClosed = SplashActivity.isAdClosed;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // Clearing the flag first stops SplashTimer.onFinish and SplashStepCallback step 0
                // from acting after this tap.
                SplashActivity.isTimerRunning = false;
                ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i");
                ads.AdUtils.showInterstitial(splashActivity, new SplashStepCallback(splashActivity, 1));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i");
                // Step 2 on the callback also ends in moveToNext once the ad step is done.
                ads.AdUtils.showInterstitial(splashActivity, new SplashStepCallback(splashActivity, 2));
                return;
            }
        }
    }
}
