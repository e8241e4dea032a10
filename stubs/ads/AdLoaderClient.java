// Stand-in for the Mobile Ads AdLoader (ad service, not rebuilt): loadAd loads no ad, so the ad
// slot stays empty.
package ads;

import android.content.Context;

import adclient.NativeAdWrapper;

public final class AdLoaderClient {
    public AdLoaderClient(Context context, NativeAdWrapper loader) {
    }

    public void loadAd(NativeAdListenerWrapper request) {
    }
}
