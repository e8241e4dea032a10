// Stand-in for the Mobile Ads ad loader that loads nothing (ad service, not rebuilt).
package adclient;

public final class NativeAdWrapper {
    public final NativeAdBuilder inner;

    public NativeAdWrapper(NativeAdBuilder inner) {
        this.inner = inner;
    }
}
