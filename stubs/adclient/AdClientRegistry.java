// Stand-in for the Mobile Ads client registry (ad service, not rebuilt): holds no client API.
package adclient;

import android.support.v4.media.b_2;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public b_2 clientApi;
}
