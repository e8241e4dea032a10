package privacy;

import android.app.Activity;
import android.content.Context;

import l8.y0_2;

// Stand-in for the main screen's consent manager: holds the process's consent information.
public final class ConsentManager {
    public static ConsentManager instance;
    public final y0_2 consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = y0_2.get(context);
    }

    // No consent service runs here, so there is no privacy-options form: it is dismissed at once
    // with the reason.
    public void showPrivacyOptionsForm(Activity activity, ba.a_2 onDismissed) {
        onDismissed.a(new ba.f_2("Privacy options are not available"));
    }
}
