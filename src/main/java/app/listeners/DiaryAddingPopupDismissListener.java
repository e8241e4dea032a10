package app.listeners;

import android.view.View;
import android.widget.PopupWindow;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;

/**
 * Hides dialogBg whenever the popup it is attached to closes, however it was dismissed.
 */
public final class DiaryAddingPopupDismissListener implements PopupWindow.OnDismissListener {
    public final DiaryAddingActivity activity;

    public DiaryAddingPopupDismissListener(DiaryAddingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        activity.getBinding().dialogBg.setVisibility(View.GONE);
    }
}
