// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

import callbacks.NativeAdLoadListener;

public final class fm {
    public fm(int kind, NativeAdLoadListener listener) {
    }
}
