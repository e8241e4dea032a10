/*
 * Continues the splash flow after an ad step is done: step 0 shows and arms the next button if the
 * countdown flag is still set, and every other step moves on to the next screen.
 */
package app.listeners;

import android.view.View;

import app.callbacks.ActionCallback;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

// Continues the splash flow once an ad step has finished.
public final class SplashStepCallback implements ActionCallback {
    /**
     * Selects the branch; only 0 differs, and all other values call moveToNext.
     */
    public final int step;
    public final SplashActivity activity;

    public SplashStepCallback(SplashActivity splashActivity, int step) {
        this.step = step;
        this.activity = splashActivity;
    }

    @Override
    public final void onStepDone() {
        SplashActivity splashActivity = this.activity;
        switch (this.step) {
            case 0: {
                boolean isAdClosed = SplashActivity.isAdClosed;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // Skipped once SplashTimer.onFinish or a next-button tap has cleared the flag.
                if (SplashActivity.isTimerRunning) {
                    View shownButton = splashActivity.nextButton;
                    if (shownButton != null) {
                        // 0 is View.VISIBLE; a null button is skipped without error.
                        shownButton.setVisibility(0);
                    }
                    View clickableButton = splashActivity.nextButton;
                    if (clickableButton != null) {
                        // Arms the button with SplashClickListener step 0, which clears the timer
                        // flag before showing the interstitial.
                        clickableButton.setOnClickListener(new SplashClickListener(splashActivity, 0));
                    }
                }
                return;
            }
            case 1: {
                boolean isAdClosed = SplashActivity.isAdClosed;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                splashActivity.moveToNext();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                splashActivity.moveToNext();
                return;
            }
        }
    }
}
