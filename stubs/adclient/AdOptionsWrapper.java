// Stand-in for the Mobile Ads video options parcel (ad service, not rebuilt).
package adclient;

import ads.AdOptionsBuilder;

public final class AdOptionsWrapper {
    public final AdOptionsBuilder options;

    public AdOptionsWrapper(AdOptionsBuilder options) {
        this.options = options;
    }
}
