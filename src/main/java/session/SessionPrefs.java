package session;

import android.content.Context;

import settings.AppPreferences;

// The session store under the name the main screen uses.
public final class SessionPrefs {
    public static AppPreferences get(Context context) {
        return AppPreferences.getInstance(context);
    }
}
