package privacy;

import android.app.Activity;
import android.content.Context;

import consent.ConsentInformation;
import consent.FormError;
import consent.OnConsentFormDismissedListener;

// Stand-in for the app's consent manager, one per process: holds the process's consent information.
public final class ConsentManager {
    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = ConsentInformation.getInstance(context);
    }

    // No consent service runs here, so there is no privacy-options form: it is dismissed at once
    // with the reason.
    public void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener onDismissed) {
        onDismissed.onConsentFormDismissed(new FormError("Privacy options are not available"));
    }
}
