package consent;

import android.content.Context;

/**
 * Stand-in for the consent information of the User Messaging Platform, one per process. No
 * consent service runs here: an info request always finds consent not required, after which ads
 * may be requested.
 */
public final class ConsentInformation {
    private static ConsentInformation instance;
    public final Object lock = new Object();
    // Set once an info update has been requested.
    public boolean infoUpdateRequested;
    public ConsentRequestParameters requestParameters;
    public final ConsentInfoRequester requester = new ConsentInfoRequester(this);
    // Set once an info request has answered.
    public boolean updated;

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    // Whether ads may be requested: once consent is known not to be required.
    public boolean canRequestAds() {
        return updated;
    }

    public ConsentRequirement getPrivacyOptionsRequirementStatus() {
        // Always NOT_REQUIRED here, whereas the UMP SDK gives UNKNOWN until an info update has
        // answered.
        return ConsentRequirement.NOT_REQUIRED;
    }
}
