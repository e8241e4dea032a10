/*
 * Does editor work on a runnable. Action 0 opens the emoji popup. Any other value updates the Done
 * label's visibility while isBindingReady is 1. Done is shown when an emoji or image is visible or
 * the title or body text is non-empty, and is hidden otherwise.
 */
package app.listeners;

import android.view.View;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;

public final class DiaryAddingRunnable implements Runnable {
    public final int action;
    public final DiaryAddingActivity activity;

    public DiaryAddingRunnable(DiaryAddingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                activity.showEmojiPopup();
                return;
            default:
                // Any value other than 1 makes this run do nothing.
                if (activity.isBindingReady == 1) {
                    if (activity.getBinding().ivChangeEmoji.getVisibility() == View.VISIBLE
                            || activity.getBinding().ivImageToSave.getVisibility() == View.VISIBLE) {
                        activity.getBinding().tvDone.setVisibility(View.VISIBLE);
                        // Setting 0 skips postDelayedAction and makes later runs do nothing, so
                        // Done stays visible once media shows.
                        activity.isBindingReady = 0;
                    } else if (activity.getBinding().edTitle.getText().length() > 0
                            || activity.getBinding().edData.getText().length() > 0) {
                        activity.getBinding().tvDone.setVisibility(View.VISIBLE);
                        activity.isBindingReady = 1;
                        // Both text branches keep the flag at 1 and call postDelayedAction, unlike
                        // the media branch.
                        activity.postDelayedAction();
                    } else {
                        activity.getBinding().tvDone.setVisibility(View.INVISIBLE);
                        activity.isBindingReady = 1;
                        activity.postDelayedAction();
                    }
                }
                return;
        }
    }
}
