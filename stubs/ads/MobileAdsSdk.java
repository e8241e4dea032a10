package ads;

import android.content.Context;

// Stand-in for the Mobile Ads SDK entry point; no ad SDK starts here.
public final class MobileAdsSdk {
    private static final MobileAdsSdk INSTANCE = new MobileAdsSdk();

    public static MobileAdsSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Never calls the listener, unlike MobileAds.initialize, which calls it once the SDK has
     * started.
     */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
