/*
 * Exercises the Settings tab of MainActivity under Robolectric. openSettings starts a returning
 * user without a PIN, switches the bottom navigation to Settings and idles the looper. openRow
 * clicks a row and passes the activity to AppStart.follow to get the screen it started. The tests
 * check each row's intent, the data reset, the name, PIN, mood-prompt and login-PIN sub-screens,
 * the daily reminder alarm with its notification, and the boot broadcast. prefs opens the same
 * DiaryAppPrefs file the app writes, so saved values are asserted straight from it.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.appcompat.widget.SwitchCompat;
import androidx.room.Room;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import dao.DiaryEntity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MultiFragmentActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.PasswordProtectionActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SplashActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemesActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

/** The Settings tab's rows and the screens they open, driven from the tab itself. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app past the splash and shows the Settings tab. */
    private static Activity openSettings() {
        AppStart.presetPrefs("isFirstTime=true,isPasswordProtected=false");
        Activity main = AppStart.start();
        assertEquals(MainActivity.class, main.getClass());
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.nav_settings);
        idle();
        return main;
    }

    /** Clicks a Settings row and opens the screen it starts. */
    private static Activity openRow(Activity main, int row) {
        main.findViewById(row).performClick();
        return AppStart.follow(main);
    }

    @Test
    public void rowsOpenTheirScreens() {
        Activity main = openSettings();
        int[] rows = {R.id.rlName, R.id.rlPasswordPin, R.id.rlLogging, R.id.rlDailyLoggingReminder, R.id.rlPasswordLoginPin};
        // All five rows open MultiFragmentActivity with a position extra equal to the row's index
        // in this array; for example, rlLogging sends 2. The default of -1 makes a missing extra
        // fail.
        for (int position = 0; position < rows.length; position++) {
            main.findViewById(rows[position]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(MultiFragmentActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(position, next.getIntExtra("position", -1));
        }
        main.findViewById(R.id.rlShareWithFriends).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share goes through a chooser whose wrapped EXTRA_INTENT is an ACTION_SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        main.findViewById(R.id.rlThemes).performClick();
        assertEquals(ThemesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Opening Themes also finishes the main screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void deleteAllDataEmptiesRecordsAndSearchList() {
        Activity main = openSettings();
        // Opens the Room database under the app's name, moon_diary, to seed a record and read it
        // back later. Main-thread queries are allowed because the test runs on the main thread.
        AppDatabase db = Room.databaseBuilder(main, AppDatabase.class, "moon_diary").allowMainThreadQueries().build();
        db.getRecordDao().insert(new DiaryEntity(0, "01-02-2024", "10:00", "Title", "Text", 1, null, false));
        // Also seeds the entry list kept in preferences, so the delete row is checked against both
        // stores.
        prefs().edit().putString("DiaryModelArrayList", "[{}]").commit();
        main.findViewById(R.id.rlDeleteAllData).performClick();
        // Idles the looper before both stores are checked: the record table must be empty and the
        // DiaryModelArrayList key must be gone, not just emptied.
        idle();
        assertTrue(db.getRecordDao().getAll().isEmpty());
        assertFalse(prefs().contains("DiaryModelArrayList"));
    }

    @Test
    public void nameScreenSavesAndReturnsToSettings() {
        Activity main = openSettings();
        Activity screen = openRow(main, R.id.rlName);
        ((EditText) screen.findViewById(R.id.edFirstName)).setText("Ann");
        screen.findViewById(R.id.btnSave).performClick();
        assertEquals("Ann", prefs().getString("FirstNameString", ""));
        assertTrue(screen.isFinishing());
        // The name screen returns by finishing, without starting another activity, so the original
        // main screen stays alive.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void pinScreenChangesTheSavedPinAndReturnsToSettings() {
        // Starts from PIN 1111 so that reading 5678 afterwards proves the screen overwrote it.
        prefs().edit().putString("PinSaved", "1111").commit();
        Activity main = openSettings();
        Activity screen = openRow(main, R.id.rlPasswordPin);
        for (int key : new int[]{R.id.tvFive, R.id.tvSix, R.id.tvSeven, R.id.tvEight}) {
            screen.findViewById(key).performClick();
        }
        screen.findViewById(R.id.btnSave).performClick();
        assertEquals("5678", prefs().getString("PinSaved", null));
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void moodPromptRowTogglesTheSetting() {
        Activity screen = openRow(openSettings(), R.id.rlLogging);
        SwitchCompat toggle = screen.findViewById(R.id.rlMoodSelector);
        boolean before = toggle.isChecked();
        screen.findViewById(R.id.rlMoodTracker).performClick();
        // The preference is read with the old state as its default, so the assertion passes only
        // if the click wrote the flipped value; the switch must flip with it.
        assertEquals(!before, prefs().getBoolean("IsMoodEmojiPrompt", before));
        assertEquals(!before, toggle.isChecked());
    }

    @Test
    public void passwordAtLoginRowMakesTheNextStartAskForThePin() {
        Activity screen = openRow(openSettings(), R.id.rlPasswordLoginPin);
        screen.findViewById(R.id.rlLoginTracker).performClick();
        assertTrue(((SwitchCompat) screen.findViewById(R.id.rlLoginSelector)).isChecked());
        assertTrue(prefs().getBoolean("isPasswordProtected", false));
        // A fresh start after the toggle lands on the lock screen instead of MainActivity.
        assertEquals(PasswordProtectionActivity.class, AppStart.start().getClass());
    }

    @Test
    public void dailyReminderSaveSetsADailyAlarmThatPostsTheNotification() {
        Activity screen = openRow(openSettings(), R.id.rlDailyLoggingReminder);
        TimePicker picker = screen.findViewById(R.id.timePicker);
        // The picker starts at 9, and 10:30 is then chosen and saved.
        assertEquals(9, (int) picker.getHour());
        picker.setHour(10);
        picker.setMinute(30);
        screen.findViewById(R.id.btnSave).performClick();
        assertTrue(screen.isFinishing());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) screen.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The alarm repeats every AlarmManager.INTERVAL_DAY, and its trigger time read back
        // through Calendar falls at 10:30.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The alarm's PendingIntent targets AlarmReceiver. Calling onReceive with that saved
        // intent replays the alarm, which must post a notification titled Use Diary App that opens
        // SplashActivity.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());

        new AlarmReceiver().onReceive(screen, fired);
        Notification posted = shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Use Diary App", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(SplashActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dailyReminderCancelLeavesWithoutAnAlarm() {
        Activity screen = openRow(openSettings(), R.id.rlDailyLoggingReminder);
        screen.findViewById(R.id.btnCancel).performClick();
        assertTrue(screen.isFinishing());
        // Cancel finishes the screen with no alarm scheduled at all.
        assertNull(shadowOf((AlarmManager) screen.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void bootCompletedStartsTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        // After the boot broadcast is delivered and the looper idled, the application must have
        // started SplashActivity.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }
}
