// Stand-in for the Mobile Ads request that makes an AdLoader builder for an ad unit (ad service,
// not rebuilt): execute gives a builder whose loader never loads an ad.
package adclient;

import android.content.Context;

public final class AdLoaderBuilderRequest {
    public AdLoaderBuilderRequest(Object clientApi, Context context, String adUnitId, MediationAdapterCreator adapterCreator) {
    }

    public Object execute(Context context, boolean remote) {
        return new AdLoaderBuilder();
    }
}
