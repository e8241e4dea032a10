// Stand-in for the Mobile Ads AdLoader builder (ad service, not rebuilt): takes the listeners and
// options and builds a loader that never loads an ad.
package adclient;

import android.os.RemoteException;

public final class AdLoaderBuilder {
    public void addNativeAdListener(OnNativeAdLoadedWrapper listener) throws RemoteException {
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
    }

    public NativeAdWrapper build() throws RemoteException {
        return new NativeAdWrapper(new NativeAdBuilder());
    }
}
