/*
 * Checks diary entries end to end, writing them through the real editor driven by AppStart. Each
 * entry is then checked in three places: the Room record table, the JSON copy under
 * DiaryModelArrayList in DiaryAppPrefs, and the rows Home's list draws. Each test starts as a
 * returning user, so the main screen opens directly. The later tests edit and delete entries
 * through the same editor that created them.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dao.RecordDao;
import dao.DiaryEntity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

/** Diary entries: the record store, the Home list, and the editor (add, edit, delete). */
@RunWith(RobolectricTestRunner.class)
public class DiaryEntriesTest {
    /**
     * Formatted the same way the app writes record dates, so it compares directly with a saved
     * date and with Home's header text.
     */
    private final String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());

    @Before
    public void returningUser() {
        AppStart.presetPrefs("isFirstTime=true");
    }

    /**
     * Opens the same database name Home reads, so it sees the records the app wrote. Main-thread
     * queries are allowed because the test runs on that thread.
     */
    private static RecordDao store() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "moon_diary")
                .allowMainThreadQueries().build().getRecordDao();
    }

    private static ArrayList<String> rows(Activity home) {
        RecyclerView list = home.findViewById(R.id.rvJournal);
        // Measuring the list 20000 pixels tall and laying it out makes the RecyclerView bind every
        // item at once. The child count then covers the whole list, not only what a screen would
        // show.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.tvTitle);
            // Entry rows have a title view and header rows do not, so a header's date text is used
            // instead.
            rows.add(title != null ? title.getText().toString()
                    : ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
        }
        return rows;
    }

    @Test
    public void newEntryWithMoodPromptAndImageIsSavedAndListedOnHome() throws Exception {
        // IsMoodEmojiPrompt makes the editor open with the mood popup already showing.
        AppStart.presetPrefs("isFirstTime=true,IsMoodEmojiPrompt=true");
        DiaryAddingActivity editor = AppStart.newEntry(AppStart.launch(MainActivity.class));
        assertTrue(editor.emojiPopup.isShowing());
        editor.emojiPopup.dismiss();
        // Dismissing the popup must also hide the dimmed background behind it.
        assertEquals(View.GONE, editor.getBinding().dialogBg.getVisibility());

        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4×4 PNG is registered under a content URI so the editor can decode an image from
        // it.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/1");
        shadowOf(editor.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        editor.getBinding().ivUploadImage.performClick();
        // The upload button starts a pick intent for a result. receiveResult hands back the URI as
        // if a picture had been chosen.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(View.VISIBLE, editor.getBinding().ivImageToSave.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Done is checked for visibility only after three seconds of idling have let posted work
        // run.
        assertEquals(View.VISIBLE, editor.getBinding().tvDone.getVisibility());

        // R.id.ivEmojiHappy is stored as emojiNum 1; the other tests show angry as 3 and cool as
        // 4.
        Activity home = AppStart.write(editor, "Beach day", "Beach day text", R.id.ivEmojiHappy);

        assertTrue(home instanceof MainActivity);
        // The store held nothing before, so index 0 is this entry. No date was picked, so it
        // carries today's date.
        DiaryEntity saved = store().getAll().get(0);
        assertEquals("Beach day", saved.title);
        assertEquals("Beach day text", saved.data);
        assertEquals(1, (int) saved.emojiNum);
        assertEquals(today, saved.date);
        // The picked image is saved as text in encodedBitmap.
        assertNotNull(saved.encodedBitmap);
        String json = home.getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE).getString("DiaryModelArrayList", "");
        assertTrue(json.contains("\"title\":\"Beach day\""));
        // Home shows a header with today's date, then the entry's title.
        assertEquals("[" + today + ", Beach day]", rows(home).toString());
    }

    @Test
    public void entriesOnTwoDaysAreStoredAndListedNewestDayFirstUnderDateHeaders() {
        DiaryAddingActivity editor = AppStart.newEntry(AppStart.launch(MainActivity.class));
        AppStart.pickDate(editor, 2024, 0, 10, 21, 7);
        // The editor shows the chosen time on a 24-hour clock, unlike the calendar's AM/PM rows.
        assertEquals("21:07", editor.getBinding().tvTime.getText().toString());
        Activity home = AppStart.write(editor, "January", "January text", R.id.ivEmojiAngry);
        home = AppStart.write(AppStart.newEntry(home), "Today", "Today text", R.id.ivEmojiHappy);

        RecordDao store = store();
        // The test expects getAll to return the first-saved entry, January, at index 0.
        DiaryEntity january = store.getAll().get(0);
        assertEquals("10-01-2024", january.date);
        assertEquals("21:07", january.time);
        assertEquals(3, (int) january.emojiNum);
        // countDays counts the two distinct dates.
        assertEquals(2, store.countDays());
        // Although January was saved first, Home lists today's day first, each day under its own
        // header.
        assertEquals("[" + today + ", Today, 10-01-2024, January]", rows(home).toString());
        RecyclerView list = home.findViewById(R.id.rvJournal);
        // Children 1 and 3 are the entry rows that follow the two headers.
        ImageView happy = list.getChildAt(1).findViewById(R.id.img_emogy);
        ImageView angry = list.getChildAt(3).findViewById(R.id.img_emogy);
        // getCreatedFromResId tells which drawable resource each mood icon was made from.
        assertEquals(R.drawable.ic_emoji_happy, shadowOf(happy.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_emoji_angry, shadowOf(angry.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappedEntryOpensInEditorToChangeAndDelete() {
        DiaryAddingActivity first = AppStart.newEntry(AppStart.launch(MainActivity.class));
        // Only Keep gets a picked day. Draft keeps the editor's default of today, so Home reads:
        // today's header, Draft, the January header, Keep.
        AppStart.pickDate(first, 2024, 0, 10, 8, 0);
        DiaryAddingActivity second = AppStart.newEntry(AppStart.write(first, "Keep", "Keep text", 0));
        Activity home = AppStart.write(second, "Draft", "Draft text", R.id.ivEmojiSad);
        // Called for its layout side effect, so the list's children exist before one is tapped.
        rows(home);
        RecyclerView list = home.findViewById(R.id.rvJournal);
        list.getChildAt(1).findViewById(R.id.llData).performClick();
        DiaryAddingActivity editor = (DiaryAddingActivity) AppStart.follow(home);
        assertEquals("Draft", editor.getBinding().edTitle.getText().toString());
        assertEquals("Draft text", editor.getBinding().edData.getText().toString());
        // An entry opened for editing shows the delete button.
        assertEquals(View.VISIBLE, editor.getBinding().ivDelete.getVisibility());

        home = AppStart.write(editor, "Final", "Final text", R.id.ivEmojiCool);
        // Index 1 is Draft's record, now changed in place: the count stays 2 and no new record is
        // added.
        DiaryEntity changed = store().getAll().get(1);
        assertEquals("Final", changed.title);
        assertEquals(4, (int) changed.emojiNum);
        assertEquals(2, store().getAll().size());

        rows(home);
        list = home.findViewById(R.id.rvJournal);
        RecyclerView.ViewHolder keep = list.getChildViewHolder(list.getChildAt(3));
        // Keep was saved with mood 0, so its row hides the mood icon.
        assertEquals(View.GONE, keep.itemView.findViewById(R.id.img_emogy).getVisibility());
        // Scrolling reuses Keep's row, which has no mood, for Final.
        list.getAdapter().onBindViewHolder(keep, 1);
        // Binding Final, which has the cool mood, into that holder must make the icon visible
        // again instead of keeping Keep's GONE.
        assertEquals(View.VISIBLE, keep.itemView.findViewById(R.id.img_emogy).getVisibility());
        list.getChildAt(1).findViewById(R.id.llData).performClick();
        editor = (DiaryAddingActivity) AppStart.follow(home);
        // Deleting from the editor must show a toast, return to the main screen, and remove the
        // entry from both the table and the JSON copy.
        editor.getBinding().ivDelete.performClick();
        assertEquals("Removed Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(AppStart.follow(editor) instanceof MainActivity);
        assertEquals("Keep", store().getAll().get(0).title);
        assertEquals(1, store().getAll().size());
        String json = editor.getSharedPreferences("DiaryAppPrefs", Context.MODE_PRIVATE).getString("DiaryModelArrayList", "");
        assertTrue(json.contains("Keep") && !json.contains("Final"));
    }
}
