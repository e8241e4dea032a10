package com.google.android.gms.ads.nativead;

// Stand-in for the Mobile Ads native ad; no ad SDK runs here, so no instance is ever made.
public abstract class NativeAd {
}
