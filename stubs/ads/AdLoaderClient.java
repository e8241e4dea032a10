// Stand-in for the Mobile Ads AdLoader (ad service, not rebuilt): loadAd loads no ad, so the ad
// slot stays empty.
package ads;

import android.content.Context;

import adclient.NativeAdWrapper;

public final class AdLoaderClient {
    public final NativeAdWrapper loader;

    public AdLoaderClient(Context context, NativeAdWrapper loader) {
        this.loader = loader;
    }

    public void loadAd(NativeAdListenerWrapper request) {
    }
}
