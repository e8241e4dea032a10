// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (ad service, not rebuilt).
package adclient;

import callbacks.NativeAdLoadListener;

public final class OnNativeAdLoadedWrapper {
    public OnNativeAdLoadedWrapper(int kind, NativeAdLoadListener listener) {
    }
}
