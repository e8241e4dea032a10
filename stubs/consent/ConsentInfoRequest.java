package consent;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's info request. With no consent service, every request answers
 * that consent is not required.
 */
public final class ConsentInfoRequest implements Runnable {
    public final ConsentInfoRequester requester;
    public final UpdateSuccessListener onSuccess;

    public ConsentInfoRequest(ConsentInfoRequester requester, Activity activity, ConsentRequestParameters params,
            UpdateSuccessListener onSuccess, UpdateFailureListener onFailure, int kind, int flags) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.consentInformation.updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
