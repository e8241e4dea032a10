package l8;

import android.content.Context;

import consent.ConsentRequirement;
import consent.e_2;

/**
 * Stand-in for the consent information of the User Messaging Platform, one per process. No
 * consent service runs here: an info request always finds consent not required, after which ads
 * may be requested.
 */
public final class y0_2 {
    private static y0_2 instance;
    public final Object d = new Object();
    public boolean f;
    public e_2 h;
    public final d5.j0_2 b = new d5.j0_2(this);
    // Set once an info request has answered.
    public boolean updated;

    public static synchronized y0_2 get(Context context) {
        if (instance == null) {
            instance = new y0_2();
        }
        return instance;
    }

    // Whether ads may be requested: once consent is known not to be required.
    public boolean a() {
        return updated;
    }

    public ConsentRequirement getPrivacyOptionsRequirementStatus() {
        return ConsentRequirement.NOT_REQUIRED;
    }
}
