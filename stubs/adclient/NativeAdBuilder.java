// Stand-in for the Mobile Ads empty ad loader's inner part (ad service, not rebuilt).
package adclient;

public final class NativeAdBuilder {
}
