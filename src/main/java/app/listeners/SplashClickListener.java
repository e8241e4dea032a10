package app.listeners;

import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import themeutil.ThemeUtils;

// Next button on the splash screen: logs the event and shows the interstitial.
public final class SplashClickListener implements View.OnClickListener {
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
                v8.a_2.m("this$0", splashActivity);
                SplashActivity.isTimerRunning = false;
                ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i");
                ads.AdUtils.showInterstitial(splashActivity, new SplashStepCallback(splashActivity, 1));
                return;
            }
            default: {
                int defaultValue = SplashTimer.DEFAULT_VALUE;
                v8.a_2.m("this$0", splashActivity);
                ThemeUtils.getAdId("splashActivityInterstitial", "splashActivityInterstitialSwitch", "i");
                ads.AdUtils.showInterstitial(splashActivity, new SplashStepCallback(splashActivity, 2));
                return;
            }
        }
    }
}
