/*
 * Dispatches a tap to one of three screens chosen by kind, casting owner to the type that screen
 * needs: an Activity for the privacy form, the theme picker, or the logging fragment. A kind
 * paired with the wrong owner throws ClassCastException on click, and kinds without a case do
 * nothing.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.prefs.AppPrefs;
import app.ui.screens.LoggingFragment;
import privacy.ConsentManager;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemeSelecting;

/**
 * One click listener for several screens; kind picks the screen and owner is that screen: 4 is
 * the main screen's privacy icon, 5 the theme picker's select button, 6 the mood-prompt row of the
 * logging screen.
 */
public final class OptionsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public OptionsClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4: {
                // The consent form for privacy options; when it can't show, the user is told why.
                ConsentManager.instance.showPrivacyOptionsForm((Activity) owner, new ResultCallback(0, owner));
                return;
            }
            case 5:
                // The chosen page becomes the theme; from Home the app restarts on MainActivity.
                ((ThemeSelecting) owner).saveThemeAndContinue(true);
                return;
            case 6: {
                // The mood-prompt row: flips the switch and stores the choice the editor reads.
                LoggingFragment fragment = (LoggingFragment) owner;
                // The field is flipped first so the switch and the stored preference both get the
                // new value and stay in step.
                fragment.moodPromptEnabled = !fragment.moodPromptEnabled;
                ((SwitchCompat) fragment.getBinding().rlMoodSelector).setChecked(fragment.moodPromptEnabled);
                // commit writes synchronously, so the choice is stored before this method returns.
                AppPrefs.prefsEditor.putBoolean("IsMoodEmojiPrompt", fragment.moodPromptEnabled).commit();
                return;
            }
            default:
                return;
        }
    }
}
