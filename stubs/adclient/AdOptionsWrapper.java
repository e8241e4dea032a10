// Stand-in for the Mobile Ads video options parcel (ad service, not rebuilt).
package adclient;

import ads.AdOptionsBuilder;

public final class AdOptionsWrapper {
    public AdOptionsWrapper(AdOptionsBuilder options) {
    }
}
