package y2;

import android.app.Activity;

import consent.UpdateFailureListener;
import consent.UpdateSuccessListener;
import consent.e_2;

import d5.j0_2;

/**
 * Stand-in for the consent SDK's info request. With no consent service, every request answers
 * that consent is not required.
 */
public final class j1_2 implements Runnable {
    public final j0_2 requester;
    public final UpdateSuccessListener onSuccess;

    public j1_2(j0_2 requester, Activity activity, e_2 params, UpdateSuccessListener onSuccess,
            UpdateFailureListener onFailure, int kind, int flags) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.consentInformation.updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
