package app.listeners;

import android.widget.Toast;

import consent.FormError;
import consent.OnConsentFormDismissedListener;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

/**
 * action 0 toasts the info's message on a MainActivity and skips null info; any other value passes the
 * info, null included, to the target's onConsentStepDone.
 */
public final class ResultCallback implements OnConsentFormDismissedListener {
    public final int action;
    public final Object target;

    public ResultCallback(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    public final void onConsentFormDismissed(FormError appUpdateInfo) {
        switch (action) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                if (appUpdateInfo != null) {
                    Toast.makeText(mainActivity, appUpdateInfo.message, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                ((SplashConsentCallback) target).onConsentStepDone(appUpdateInfo);
                return;
        }
    }
}
