package app.prefs;

import android.content.SharedPreferences;

import java.util.Calendar;

public abstract class AppPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    public static boolean isDirty;

    // Preference variables
    public static int launchCount;
    /**
     * Every field starts at the Java default except isSynced, which starts true, and pageIndex,
     * which starts at 1.
     */
    public static boolean isReady;
    public static boolean isSynced = true;
    public static boolean isEnabled;
    public static boolean isLocked;
    public static boolean showTutorial;
    public static int pageIndex = 1;

    static {
        Calendar.getInstance();
    }
}
