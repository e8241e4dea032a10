// Compile-only stand-in for Mobile Ads' query-info load task; unreached.
package adsinternal;

public class QueryInfoLoadTask implements Runnable {
    public QueryInfoLoadTask(android.content.Context context, adsapi.AdFormat format, adsapi.AdRequest request, Object info, adsapi.QueryInfoGenerationCallback callback, int a, int b) {
    }

    @Override
    public void run() {
    }
}
