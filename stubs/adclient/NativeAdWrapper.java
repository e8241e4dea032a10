// Stand-in for the Mobile Ads ad loader that loads nothing (ad service, not rebuilt).
package adclient;

public final class NativeAdWrapper {
    public NativeAdWrapper(NativeAdBuilder inner) {
    }
}
