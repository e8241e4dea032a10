// Stand-in for the Mobile Ads native ad options parcel (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

import adclient.AdOptionsWrapper;

public final class nk {
    public nk(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, AdOptionsWrapper videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection, boolean swipeToClick, int extra) {
    }
}
