/*
 * Hands the end of the ad step to the splash it holds, which picks the next screen in moveToNext.
 */
package app.listeners;

import app.callbacks.ActionCallback;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

// Runs when the splash's app-open ad is over (or none was shown): the splash routes on.
public final class SplashLoadCallback implements ActionCallback {
    public final int kind;
    public final SplashActivity activity;

    public SplashLoadCallback(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStepDone() {
        activity.moveToNext();
    }
}
