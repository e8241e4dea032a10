/*
 * Helpers that drive the app the way a person would, under Robolectric, which builds an activity
 * only when asked. launch builds one through its full start-up. follow pumps the main looper and
 * launches each activity the application has asked to start. Preferences written by presetPrefs or
 * by the app stay in place for the rest of a test, so a second start sees what the first run
 * saved. The other test classes reuse these helpers.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;

/**
 * The app's start under Robolectric: launches the manifest's launcher activity (SplashActivity, with
 * MyApplication as the application), lets the app's own flow run through its timers, and prints the
 * activity it lands on with that screen's visible texts. Run it with the README's start command;
 * -Dstart.prefs=isFirstTime=true,isPasswordProtected=true sets DiaryAppPrefs booleans first.
 * Tests use launch/follow/start to drive the app the same way, and newEntry/pickDate/write to save
 * entries through the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Sets DiaryAppPrefs booleans, given as "key=value,key=value". */
    public static void presetPrefs(String settings) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE).edit();
        // An empty setting string splits into one empty pair and sets nothing. Pairs without
        // exactly one '=' are skipped, and any value other than true (ignoring case) is stored as
        // false.
        for (String pair : settings.split(",")) {
            String[] kv = pair.split("=");
            if (kv.length == 2) {
                editor.putBoolean(kv[0].trim(), Boolean.parseBoolean(kv[1].trim()));
            }
        }
        // commit writes synchronously, so the values are in place before any activity reads them.
        editor.commit();
    }

    /** Starts SplashActivity and follows the screens the app opens until it stays on one. */
    public static Activity start() {
        return follow(launch(SplashActivity.class));
    }

    public static Activity launch(Class<? extends Activity> type) {
        // setup takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity an intent names, as Android would. */
    public static Activity launch(Intent intent) {
        try {
            // Only explicit intents can be followed. An intent without a component throws here,
            // which is why follow checks for one first.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The intent is passed on so the activity sees its extras through getIntent.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Idles the main looper half a second at a time and opens each activity the app starts, until
     * nothing new is started for ten seconds; returns the last activity opened.
     */
    public static Activity follow(Activity current) {
        // quiet counts consecutive half-second steps with no new activity; 20 steps make the ten
        // seconds. Every launch resets it, so chains of timed screens are followed to the end.
        int quiet = 0;
        while (quiet < 20) {
            // idleFor moves the paused looper's clock forward, firing delayed runnables such as
            // splash timers that a plain idle would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The activity left behind is not finished here; it stays alive as it was built.
                current = launch(next);
                quiet = 0;
            } else {
                quiet++;
            }
        }
        return current;
    }

    /** Taps Home's new-entry button and returns the editor it opens. */
    public static DiaryAddingActivity newEntry(Activity home) {
        home.findViewById(R.id.btnHomeAdd).performClick();
        // The cast throws if tapping the button opened anything other than the editor.
        return (DiaryAddingActivity) follow(home);
    }

    /** Sets the entry's date (the picker offers no future day) and then its time, as the editor asks. */
    public static void pickDate(DiaryAddingActivity editor, int year, int month, int day, int hour, int minute) {
        editor.getBinding().clFullDate.performClick();
        // Clicking the date field opens the date dialog, which is the latest dialog shown.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(date.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // month is zero-based, as DatePickerDialog expects.
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date listener, which opens the time dialog that the next line picks up.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes title and text, picks a mood from the popup unless moodId is 0, taps Done; returns where it leads. */
    public static Activity write(DiaryAddingActivity editor, String title, String text, int moodId) {
        editor.getBinding().edTitle.setText(title);
        editor.getBinding().edData.setText(text);
        if (moodId != 0) {
            editor.getBinding().ivChangeEmoji.performClick();
            // moodId is a view id inside the popup's own content view, not inside the activity's
            // layout.
            editor.emojiPopup.getContentView().findViewById(moodId).performClick();
        }
        editor.getBinding().tvDone.performClick();
        // If Done starts nothing, follow returns the editor itself.
        return follow(editor);
    }

    /** The texts of the screen's visible text views, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown also checks every ancestor, so a hidden branch is dropped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels count. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void run() {
        // Without the property nothing is preset, and the app starts with empty preferences.
        presetPrefs(System.getProperty("start.prefs", ""));
        Activity landed = start();
        System.out.println("Landed on: " + landed.getClass().getSimpleName());
        for (String text : visibleTexts(landed)) {
            System.out.println("  " + text);
        }
    }
}
