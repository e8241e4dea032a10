/*
 * Stand-in for the ad-load callback that DailyReminderFragment hands to the ad helper's interstitial
 * preload (AdUtils.loadInterstitial). No ad loads here, so it is never called
 * and has nothing to do.
 */
package callback;

import app.callbacks.ActionCallback;

public final class ReminderSettingCallback implements ActionCallback {
    public ReminderSettingCallback(int kind) {
    }

    @Override
    public final void onStepDone() {
    }
}
