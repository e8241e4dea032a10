package ads;

import android.app.Activity;
import android.view.View;

import app.callbacks.ActionCallback;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the app's ad helper (interstitial, banner and native ads). No ad SDK runs here: no
 * ad ever loads, so an interstitial is never shown and the callback that follows a show runs at
 * once; the load callback of loadInterstitial, which runs only when an ad has loaded, never runs.
 * Also holds the template text handed to the editor.
 */
public final class AdUtils {
    // Prompt text a template hands to the diary editor, which clears it after use.
    public static String templateText = "";
    // Native ad loaded in advance; none ever loads.
    public static NativeAd nativeAd;

    // Loads an interstitial for the ad unit and calls back once it has loaded.
    public static void loadInterstitial(Activity activity, String adUnitId, ActionCallback onLoaded) {
    }

    // Shows the loaded interstitial, then goes on with the callback; with no ad it goes on at once.
    public static void showInterstitial(Activity activity, ActionCallback next) {
        next.onStepDone();
    }

    // Shows the interstitial of a tab change, then goes on with the callback.
    public static void showTabInterstitial(Activity activity, ActionCallback next) {
        next.onStepDone();
    }

    // Loads a banner into the container; the container stays empty.
    public static void loadBanner(Activity activity, View container, String adUnitId) {
    }
}
