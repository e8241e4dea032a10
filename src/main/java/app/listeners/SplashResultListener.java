package app.listeners;

import android.util.Log;

import consent.FormError;
import consent.UpdateFailureListener;

import tasks.OnCompleteListener;
import tasks.Task;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

/**
 * Splash callbacks: kind 3 runs when the splash's Remote Config fetch is done and starts the
 * splash's ad step and timer; kind 20 runs when the consent info request failed and ends the
 * consent step with that error.
 */
public final class SplashResultListener implements OnCompleteListener, UpdateFailureListener {
    /**
     * Two unrelated callbacks share this class and are told apart only by which interface method
     * is called. Each method casts owner to the type its own flow needs, so a wrong owner type
     * throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public SplashResultListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task task) {
        // The fetch result is only logged; the ad step starts whatever the result is.
        Log.d("TAGz", "fetchAndActivate: " + task.result);
        ((SplashActivity) owner).showInterstitialAd();
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        ((SplashConsentCallback) owner).onConsentStepDone(error);
    }
}
