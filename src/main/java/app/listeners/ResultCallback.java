package app.listeners;

import android.widget.Toast;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

/**
 * action 0 toasts the info's H on a MainActivity and skips null info; any other value passes the
 * info, null included, to the target's onConsentStepDone.
 */
public final class ResultCallback implements ba.a_2 {
    public final int action;
    public final Object target;

    public ResultCallback(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    public final void a(ba.f_2 appUpdateInfo) {
        switch (action) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                if (appUpdateInfo != null) {
                    Toast.makeText(mainActivity, appUpdateInfo.H, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                ((SplashConsentCallback) target).onConsentStepDone(appUpdateInfo);
                return;
        }
    }
}
