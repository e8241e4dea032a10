/*
 * Intercepts system Back on two picker screens and decides, by kind, what Back means there. It is
 * enabled from construction, so once registered it takes Back before the activity's default
 * handling.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

/**
 * System Back for the pickers: kind 3 is the theme picker, which keeps the shown theme and goes
 * on without clearing the task; kind 2 is the template picker, which returns to MainActivity.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final Object owner;
    public final int kind;

    public BackPressCallback(Object owner, int kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 3:
                ((ThemeSelecting) owner).saveThemeAndContinue(false);
                return;
            default:
                Activity activity = (Activity) owner;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing the picker keeps it off the back stack, so Back on MainActivity does
                // not return here; any kind other than 3 takes this path.
                activity.finish();
                return;
        }
    }
}
