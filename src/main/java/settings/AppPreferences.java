/*
 * Wraps the private SharedPreferences file named AppPreferences and exposes it as prefs for direct
 * reads and writes.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

// The app's session store: isOutside is set when the main screen is left and skips one app-open ad.
public final class AppPreferences {
    public final SharedPreferences prefs;

    private AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Makes a new wrapper on each call, but all of them read the same file.
     */
    public static AppPreferences getInstance(Context context) {
        return new AppPreferences(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE));
    }
}
