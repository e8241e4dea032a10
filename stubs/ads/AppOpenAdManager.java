package ads;

import android.app.Activity;
import android.app.Application;

import app.callbacks.ActionCallback;

/**
 * Stand-in for the app-open ad manager. No ad SDK runs here, so no app-open ad ever loads: a
 * show request finds none and goes on with its callback at once.
 */
public final class AppOpenAdManager {
    public boolean isShowing;

    public AppOpenAdManager(Application application) {
    }

    // Shows the app-open ad over the activity when the app comes back to the foreground.
    public void show(Activity activity, ActionCallback onComplete) {
        onComplete.onStepDone();
    }

    // Shows the app-open ad at the end of the splash.
    public void showAd(Activity activity, ActionCallback onComplete) {
        onComplete.onStepDone();
    }
}
