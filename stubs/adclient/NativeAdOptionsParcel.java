// Stand-in for the Mobile Ads native ad options parcel (ad service, not rebuilt).
package adclient;

public final class NativeAdOptionsParcel {
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, AdOptionsWrapper videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection, boolean swipeToClick, int extra) {
    }
}
