// Stand-in for the Mobile Ads AdRequest.Builder (ad service, not rebuilt).
package ads;

public final class NativeAdHolder {
}
