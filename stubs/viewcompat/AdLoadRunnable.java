// Compile-only stand-in for Mobile Ads' query-info load task under a made-up name; unreached.
package viewcompat;

public class AdLoadRunnable implements Runnable {
    public AdLoadRunnable(android.content.Context context, adsapi.AdFormat format, adsapi.AdRequest request, Object info, adlisteners.AdListener listener, int a, int b) {
    }

    @Override
    public void run() {
    }
}
