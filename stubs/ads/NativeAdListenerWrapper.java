// Stand-in for the Mobile Ads AdRequest (ad service, not rebuilt).
package ads;

public final class NativeAdListenerWrapper {
    public NativeAdListenerWrapper(NativeAdHolder builder) {
    }
}
