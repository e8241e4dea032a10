/*
 * Links the splash's consent info request to the start of the ads SDK. The success hook forwards
 * to a second callback, whose step-done method checks consent and starts the SDK at most once. The
 * splash's atomic flag is shared by every path that can reach here, both the success and the
 * failure report.
 */
package app.listeners;

import android.util.Log;

import ads.MobileAdsSdk;

import consent.FormError;
import consent.UpdateSuccessListener;

import privacy.ConsentManager;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

/**
 * Splash consent callbacks. Kind 10 (owner the splash, next the kind 9 callback): the consent
 * info is known; no consent form is required, so the consent step ends. Kind 9 (owner the consent
 * manager, next the splash): the consent step ended, with an error or null; once ads may be
 * requested the ads SDK starts, once per splash.
 */
public final class SplashConsentCallback implements UpdateSuccessListener {
    public final Object owner;
    public final int kind;
    public final Object next;

    public SplashConsentCallback(Object owner, int kind, Object next) {
        this.owner = owner;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ((SplashConsentCallback) next).onConsentStepDone(null);
    }

    public final void onConsentStepDone(FormError error) {
        // An error is only logged, and the check below still runs.
        if (error != null) {
            Log.w("TAGz", "consent: " + error.message);
        }
        SplashActivity splashActivity = (SplashActivity) next;
        // canRequestAds is checked first, so without consent the flag stays unset and a later call
        // may still start the SDK. getAndSet returns false only for the first caller that gets
        // past the consent check, and only that caller initializes.
        if (((ConsentManager) owner).consentInformation.canRequestAds() && !splashActivity.mobileAdsInitialized.getAndSet(true)) {
            MobileAdsSdk.getInstance().initialize(splashActivity, new AdsInitListener(0));
        }
    }
}
