// Stand-in for the Mobile Ads client logger: writes to the Android log.
package adlog;

import android.util.Log;

public final class AdLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
