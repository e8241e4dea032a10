/*
 * Wraps the private SharedPreferences file named ThemePrefs and exposes it as prefs for direct
 * reads and writes.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

// The theme store: SELECTED_THEME (index 0..5) and THEME_SAVER<index> for each theme once chosen.
public final class ThemePrefs {
    public final SharedPreferences prefs;

    private ThemePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Each call makes a new wrapper over the same shared file.
     */
    public static ThemePrefs getInstance(Context context) {
        return new ThemePrefs(context.getSharedPreferences("ThemePrefs", Context.MODE_PRIVATE));
    }
}
