/*
 * Stand-in for the ad-load callback that DailyReminderFragment hands to the ad helper's interstitial
 * preload (com.google.android.material.datepicker.d_2.v). No ad loads here, so it is never called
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
