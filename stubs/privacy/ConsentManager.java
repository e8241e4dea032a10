package privacy;

import android.content.Context;

import l8.y0_2;

// Stand-in for the main screen's consent manager: holds the process's consent information.
public final class ConsentManager {
    public static ConsentManager instance;
    public final y0_2 consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = y0_2.get(context);
    }
}
