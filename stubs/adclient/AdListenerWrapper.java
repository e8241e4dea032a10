// Stand-in for the Mobile Ads wrapper of an AdListener (ad service, not rebuilt).
package adclient;

import adlisteners.AdListenerImpl;

public final class AdListenerWrapper {
    public AdListenerWrapper(AdListenerImpl listener) {
    }
}
