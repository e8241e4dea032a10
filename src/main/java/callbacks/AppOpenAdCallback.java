/*
 * Holds the manager and kind it was built with; its step-done hook does nothing, so no screen
 * changes when that ad ends.
 */
package callbacks;

import ads.AppOpenAdManager;

import app.callbacks.ActionCallback;

// Runs when the app-open ad shown on a return to the foreground is over; the app goes on as it was.
public final class AppOpenAdCallback implements ActionCallback {
    public final int kind;
    public final AppOpenAdManager manager;

    public AppOpenAdCallback(int kind, AppOpenAdManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onStepDone() {
    }
}
