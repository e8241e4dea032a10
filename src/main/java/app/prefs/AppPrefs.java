package app.prefs;

import android.content.SharedPreferences;

public abstract class AppPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    // Further handles on "DiaryAppPrefs" that some screens set before they use them.
    public static SharedPreferences preferences;
    public static SharedPreferences preferenceManager;
    public static SharedPreferences.Editor editor;

    public static boolean mailSent;

    // Preference variables
    public static int launchCount;
    /**
     * Every field starts at the Java default except isSynced, which starts true, and
     * themeColorPosition, which starts at 1.
     */
    public static boolean isReady;
    public static boolean isSynced = true;
    public static boolean enabled;
    public static boolean isLocked;
    public static boolean moodEmojiPrompt;
    public static int themeColorPosition = 1;
}
