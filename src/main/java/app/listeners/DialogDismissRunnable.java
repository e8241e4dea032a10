/*
 * Runs one of two completions chosen by action. Action 0 clears the pending-exit flag on a
 * MainActivity. Any other value finishes a password-mail attempt on a PasswordProtectionActivity.
 * The target is cast to the type that its action expects, so a mismatched pair throws
 * ClassCastException when run.
 */
package app.listeners;

import android.widget.Toast;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.MyApplication;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;

import app.prefs.AppPrefs;

public final class DialogDismissRunnable implements Runnable {
    /**
     * 0 selects the MainActivity branch. Every other value, negatives included, selects the
     * password branch.
     */
    public final int action;
    public final androidx.appcompat.app.AppCompatActivity target;

    public DialogDismissRunnable(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                // Action 0 only resets exitPending to false. Nothing on screen changes.
                mainActivity.exitPending = false;
                return;
            }
            default: {
                PasswordProtectionActivity passwordActivity = (PasswordProtectionActivity) target;
                // Does nothing if the alert dialog already closed. AppPrefs.mailSent picks the
                // outcome; on failure only the loader is dismissed and the alert dialog stays
                // open.
                if (passwordActivity.getAlertDialog().isShowing()) {
                    if (AppPrefs.mailSent) {
                        Toast.makeText(MyApplication.instance, "Password Sent Successfully", Toast.LENGTH_SHORT).show();
                        // On success the loader closes before the alert dialog, so both are gone
                        // once the toast shows.
                        passwordActivity.dialog.dismiss();
                        passwordActivity.getAlertDialog().dismiss();
                    } else {
                        passwordActivity.dialog.dismiss();
                        Toast.makeText(MyApplication.instance, "Issue Sending Password", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
        }
    }
}
