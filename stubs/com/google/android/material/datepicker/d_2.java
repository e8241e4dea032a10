package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

import app.callbacks.ActionCallback;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the app's ad helper (interstitial, banner and native ads, shrunk under this name).
 * No ad SDK runs here: no ad ever loads, so an interstitial is never shown and the callback
 * that follows a show runs at once; the load callback of v, which runs only when an ad has
 * loaded, never runs. Also holds the template text handed to the editor.
 */
public final class d_2 {
    // Prompt text a template hands to the diary editor, which clears it after use.
    public static String a = "";
    // Native ad loaded in advance; none ever loads.
    public static NativeAd d_3;

    // Loads an interstitial for the ad unit and calls back once it has loaded.
    public static void v(Activity activity, String adUnitId, ActionCallback onLoaded) {
    }

    // Shows the loaded interstitial, then goes on with the callback; with no ad it goes on at once.
    public static void J(Activity activity, ActionCallback next) {
        next.onStepDone();
    }

    // Shows an interstitial every few calls, then goes on with the callback.
    public static void K(Activity activity, ActionCallback next) {
        next.onStepDone();
    }

    // Loads a banner into the container; the container stays empty.
    public static void I(Activity activity, View container, String adUnitId) {
    }

    // Hash-map capacity that holds the expected number of entries without a resize.
    public static int w(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // Compose content of an unreached screen part; compile-only.
    public static void q(String first, String second, Object composer) {
    }
}
