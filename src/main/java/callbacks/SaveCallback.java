/*
 * Finishes two save flows once an ad step hands control back. Kind 0 writes the editor's entry to
 * the record table and mirrors all records into the search list. Kind 1 schedules the daily
 * reminder alarm from the time chosen on the reminder screen. Both leave their screen afterwards,
 * so that screen must still be attached when the callback runs.
 */
package callbacks;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import dao.RecordDao;

import app.callbacks.ActionCallback;
import app.ui.screens.DailyReminderFragment;
import app.ui.screens.ReminderClickListener;

import dao.DiaryEntity;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.AlarmReceiver;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

/**
 * Runs once the interstitial step is over, chosen by kind: 0 saves the editor's entry and returns to
 * MainActivity, 1 saves the daily reminder.
 */
public final class SaveCallback implements ActionCallback {
    public final int kind;
    public final Object owner;

    public SaveCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStepDone() {
        switch (kind) {
            case 0: {
                DiaryAddingActivity activity = (DiaryAddingActivity) owner;
                // Stays null when no image is picked, so the entry's encodedBitmap column is null.
                String encodedBitmap = null;
                Bitmap bitmap = activity.getSelectedBitmap();
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument has no effect; the bytes then
                    // become Base64 text for a text column.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    encodedBitmap = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
                }
                // A new entry gets id 0, which lets the database pick the next id.
                DiaryEntity entry = new DiaryEntity(activity.isEditing() ? activity.recordId : 0,
                        activity.dateKey, activity.timeText,
                        activity.getBinding().edTitle.getText().toString(),
                        activity.getBinding().edData.getText().toString(),
                        activity.emojiNum, encodedBitmap, false);
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(activity, AppDatabase.class, "moon_diary");
                builder.allowMainThreadQueries();
                // Builds a fresh database instance for this save; it is closed below through the
                // DAO's database field.
                RecordDao recordDao = builder.build().getRecordDao();
                // Editing reuses recordId, so update replaces that row; otherwise insert adds a
                // new one.
                if (activity.isEditing()) {
                    recordDao.update(entry);
                } else {
                    recordDao.insert(entry);
                }
                // Runs before the close because it reads every record through the same DAO.
                saveSearchList(activity, recordDao);
                recordDao.database.close();
                // Leaves the editor only after both writes are done.
                activity.onBackPressed();
                return;
            }
            case 1: {
                // The chosen time becomes a daily alarm that fires AlarmReceiver; then the screen
                // is left the way Cancel leaves it.
                DailyReminderFragment fragment = (DailyReminderFragment) owner;
                Context context = fragment.requireContext();
                // selectedTime must hold an hour and a minute split by a colon; fewer than two
                // parts throws here, and non-digits throw in parseInt.
                String[] time = fragment.selectedTime.split(":");
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
                calendar.set(Calendar.MINUTE, Integer.parseInt(time[1]));
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // A time not later than now moves to tomorrow: choosing 07:30 at 09:00 gives
                // tomorrow 07:30, while 21:00 at 09:00 stays today.
                if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                // Request code 0 and the same receiver intent are used every time, so with
                // FLAG_UPDATE_CURRENT each save reuses one PendingIntent, and setRepeating
                // replaces the earlier alarm rather than adding one.
                PendingIntent alarm = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                        .setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarm);
                // Reuses the listener's action 1 with no view, so leaving the screen follows a
                // single path.
                new ReminderClickListener(fragment, 1).onClick(null);
                return;
            }
            default:
                return;
        }
    }

    /** Keeps DiaryModelArrayList, the JSON list that SearchActivity reads, equal to the records. */
    public static void saveSearchList(Context context, RecordDao recordDao) {
        context.getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE).edit()
                .putString("DiaryModelArrayList", new Gson().toJson(recordDao.getAll())).apply();
    }
}
