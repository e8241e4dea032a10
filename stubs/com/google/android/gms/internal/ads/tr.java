// Compile-only stand-in for Mobile Ads' query-info generator under its shrunk name; unreached.
package com.google.android.gms.internal.ads;

public class tr {
    public tr(android.content.Context context, adsapi.AdFormat format, Object requestData, Object info, int kind) {
    }

    public void p(adlisteners.AdListener listener) {
    }
}
