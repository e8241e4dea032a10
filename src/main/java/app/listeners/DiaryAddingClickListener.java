/*
 * Handles clicks for the diary editor, with the int action fixed at construction picking the
 * branch. The branches do these things: open a date picker that chains into time selection, leave
 * to MainActivity, or delete the current record through Room and refresh the search list. Others
 * open or answer the emoji popup, launch an image pick that returns under request code 101, or
 * show an interstitial with a SaveCallback. Each emoji branch stores a number in emojiNum, swaps
 * the preview icon and closes the popup if one exists.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import themeutil.ThemeUtils;
import dao.RecordDao;
import callbacks.SaveCallback;

import java.util.Calendar;
import java.util.Date;

public final class DiaryAddingClickListener implements View.OnClickListener {
    /**
     * Values 0 to 9 map to explicit branches. Anything else, negatives included, falls to the
     * interstitial branch.
     */
    public final int action;
    public final DiaryAddingActivity activity;

    public DiaryAddingClickListener(DiaryAddingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Calendar calendar = Calendar.getInstance();
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int month = calendar.get(Calendar.MONTH);
                int year = calendar.get(Calendar.YEAR);
                // The picker opens on today's date. The chosen date goes to
                // DiaryAddingDateSetListener, which then asks for a time.
                activity.datePickerDialog = new DatePickerDialog(
                        activity, new DiaryAddingDateSetListener(activity), year, month, day);
                DatePicker datePicker = activity.datePickerDialog.getDatePicker();
                if (datePicker != null) {
                    // Caps selection at the current instant, so future dates cannot be picked
                    // while past dates stay allowed.
                    datePicker.setMaxDate(new Date().getTime());
                }
                Dialog dialog = activity.datePickerDialog;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            }
            case 1:
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            case 2: {
                // A new database is built for each delete and closed afterwards.
                // allowMainThreadQueries lets the delete run synchronously on the click thread,
                // which Room otherwise rejects.
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(activity, AppDatabase.class, "moon_diary");
                builder.allowMainThreadQueries();
                RecordDao recordDao = builder.build().getRecordDao();
                int recordId = activity.recordId;
                RoomDatabase database = recordDao.database;
                // Throws if called inside a suspending transaction, the same check Room-generated
                // DAO code makes before a blocking write.
                database.assertNotSuspendingTransaction();
                SupportSQLiteStatement statement = recordDao.removeByIdStatement.acquire();
                // recordId binds to the statement's first placeholder. If no row has that id,
                // executeUpdateDelete changes nothing and the flow continues as before.
                statement.bindLong(1, recordId);
                try {
                    // The delete commits only if setTransactionSuccessful runs. An exception from
                    // the delete skips it, so endTransaction rolls back, and the outer finally
                    // returns the statement to its pool either way.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    recordDao.removeByIdStatement.release(statement);
                }
                // Runs before close, so the search list is rebuilt while the database is still
                // open.
                SaveCallback.saveSearchList(activity, recordDao);
                database.close();
                Toast.makeText(activity, "Removed Successfully", Toast.LENGTH_SHORT).show();
                // Leaves the editor through the normal back path once the record is gone.
                activity.onBackPressed();
                return;
            }
            case 3:
                activity.showEmojiPopup();
                return;
            case 4: {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                activity.startActivityForResult(intent, 101);
                return;
            }
            case 5: {
                // Emoji codes in this class are happy 1, sad 2, angry 3 and cool 4.
                activity.emojiNum = 2;
                activity.getBinding().ivChangeEmoji.setImageDrawable(activity.getDrawable(R.drawable.ic_emoji_sad));
                PopupWindow emojiPopup = activity.emojiPopup;
                // The null check covers a click arriving when no popup has been created.
                if (emojiPopup != null) {
                    emojiPopup.dismiss();
                }
                return;
            }
            case 6: {
                activity.emojiNum = 1;
                activity.getBinding().ivChangeEmoji.setImageDrawable(activity.getDrawable(R.drawable.ic_emoji_happy));
                PopupWindow emojiPopup = activity.emojiPopup;
                if (emojiPopup != null) {
                    emojiPopup.dismiss();
                }
                return;
            }
            case 7: {
                activity.emojiNum = 3;
                activity.getBinding().ivChangeEmoji.setImageDrawable(activity.getDrawable(R.drawable.ic_emoji_angry));
                PopupWindow emojiPopup = activity.emojiPopup;
                if (emojiPopup != null) {
                    emojiPopup.dismiss();
                }
                return;
            }
            case 8: {
                activity.emojiNum = 4;
                activity.getBinding().ivChangeEmoji.setImageDrawable(activity.getDrawable(R.drawable.ic_emoji_cool));
                PopupWindow emojiPopup = activity.emojiPopup;
                if (emojiPopup != null) {
                    emojiPopup.dismiss();
                }
                return;
            }
            case 9: {
                // This is the same image pick as action 4, so both controls deliver their result
                // to onActivityResult under request code 101.
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                activity.startActivityForResult(intent, 101);
                return;
            }
            default:
                // Looks up the ad id with these keys. A SaveCallback with action 0 and this
                // activity is then handed to showInterstitial.
                ThemeUtils.getAdId("DailyReminderFragmentInterstitial", "DailyReminderFragmentInterstitialSwitch", "i");
                ads.AdUtils.showInterstitial(
                        activity,
                        new SaveCallback(
                                0, activity
                        )
                );
                return;
        }
    }
}
