// Stand-in for the Mobile Ads wrapper of an AdListener (ad service, not rebuilt).
package adclient;

import adlisteners.AdListenerImpl;

public final class AdListenerWrapper {
    public final AdListenerImpl listener;

    public AdListenerWrapper(AdListenerImpl listener) {
        this.listener = listener;
    }
}
