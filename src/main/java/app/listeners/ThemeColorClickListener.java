/*
 * Applies the colour theme for a tapped card by writing five hex colour strings and a position
 * number into the shared AppPrefs.prefsEditor, committing, and closing ThemesActivity through
 * onBackPressed. The card index is fixed per listener instance. Indices 2 and 3 first consult
 * unlock flags on the activity and, when locked, show a short toast and change nothing. All
 * listeners write through the same static editor, so every card overwrites the same six keys.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import app.prefs.AppPrefs;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemesActivity;

/**
 * Stores the colours of the tapped theme and closes the screen;
 * indices 2 and 3 are only available once their streak is unlocked.
 */
public final class ThemeColorClickListener implements View.OnClickListener {
    /**
     * Activity read for the unlock flags and closed after a successful selection.
     */
    public final ThemesActivity activity;
    /**
     * Card index; 5 and any value outside 0 to 4 select the default branch.
     */
    public final int index;

    /**
     * Takes the owning activity and the card index; neither is checked.
     */
    public ThemeColorClickListener(ThemesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        ThemesActivity themesActivity = this.activity;
        // The stored SelectedThemeColorPosition does not equal the card index: 0 stores 6, 1
        // stores 1, 2 stores 3, 3 stores 5, 4 stores 2 and the default stores 4, so code matching
        // on the position must use these numbers.
        switch (index) {
            case 0: {
                int defaultThemePosition = ThemesActivity.DEFAULT_THEME_POSITION;
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#3A6984");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#CCE1F2");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#E7F0F8");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#6E95B4");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#A4D4FF");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 6);
                // All six values are committed together before onBackPressed closes the screen, so
                // a later read sees values from one theme only.
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            }
            case 1: {
                int defaultThemePosition = ThemesActivity.DEFAULT_THEME_POSITION;
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#703A84");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#E2BEF1");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#F8EFFC");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#B090BD");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#DC8EFC");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 1);
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            }
            case 2:
                // While streak30Unlocked is false the tap only shows the toast and returns,
                // leaving the stored theme unchanged and the screen open; duration 0 is
                // Toast.LENGTH_SHORT.
                if (!themesActivity.streak30Unlocked) {
                    Toast.makeText(themesActivity, "Complete Streak to Unlock", 0).show();
                    return;
                }
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#843D3A");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#F9DED7");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#FCF0EC");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#C68E81");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#FFB8A1");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 3);
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            case 3:
                // Same guard as index 2, but on streak40Unlocked.
                if (!themesActivity.streak40Unlocked) {
                    Toast.makeText(themesActivity, "Complete Streak to Unlock", 0).show();
                    return;
                }
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#3A8453");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#C6F8E5");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#E4F8F0");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#74AA95");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#82FCCB");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 5);
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            case 4: {
                int defaultThemePosition = ThemesActivity.DEFAULT_THEME_POSITION;
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#BB517E");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#F5CDDE");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#FCEFF5");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#B46D8B");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#F8A6C9");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 2);
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            }
            default: {
                int defaultThemePosition = ThemesActivity.DEFAULT_THEME_POSITION;
                AppPrefs.prefsEditor.putString("SelectedThemeColor", "#84663A");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBase", "#F2E89B");
                AppPrefs.prefsEditor.putString("SelectedThemeColorLight", "#F8F5E3");
                AppPrefs.prefsEditor.putString("SelectedThemeColorMid", "#BEAD27");
                AppPrefs.prefsEditor.putString("SelectedThemeColorBg", "#FFEE8A");
                AppPrefs.prefsEditor.putInt("SelectedThemeColorPosition", 4);
                AppPrefs.prefsEditor.commit();
                themesActivity.onBackPressed();
                return;
            }
        }
    }
}
