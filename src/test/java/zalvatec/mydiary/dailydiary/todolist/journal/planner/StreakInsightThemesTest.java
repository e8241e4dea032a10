/*
 * Drives the Streaks, Insight and Settings tabs with entries saved through the real editor. save
 * opens a new entry from the current home screen, picks the date daysAgo back and writes the
 * entry. It returns the home screen the editor goes back to, so each call must be given the
 * activity the previous call returned. tab clicks a navigation item and idles the looper.
 * drawableId reads the resource id a view's drawable was created from, which the themes test uses
 * to tell locked, open and selected tiles apart.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.eazegraph.lib.charts.BarChart;
import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.BarModel;
import org.eazegraph.lib.models.PieModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.ThemesActivity;

/** The streak and insight tabs on entries saved through the editor, and the colour themes screen. */
@RunWith(RobolectricTestRunner.class)
public class StreakInsightThemesTest {

    @Before
    public void returningUser() {
        AppStart.presetPrefs("isFirstTime=true");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DiaryAppPrefs", 0);
    }

    /** Saves an entry dated daysAgo through the editor, with a mood unless moodId is 0. */
    private static Activity save(Activity home, int daysAgo, int moodId) {
        DiaryAddingActivity editor = AppStart.newEntry(home);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -daysAgo);
        AppStart.pickDate(editor, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 5);
        // moodId is the view id of an emoji in the editor, such as R.id.ivEmojiHappy; 0 saves
        // without a mood.
        return AppStart.write(editor, "Day " + daysAgo, "text", moodId);
    }

    private static MainActivity tab(Activity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int drawableId(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void streakTabCountsTheCurrentRunOfDaysAndTicksItInTheWeek() {
        Activity home = AppStart.launch(MainActivity.class);
        // Saved days 0, 9, 2, 0 and 1 give the distinct days 0, 1, 2 and 9. The run back from
        // today stops at the gap before day 9, so the current and highest streak are both 3, and
        // the repeated day 0 counts once.
        for (int daysAgo : new int[]{0, 9, 2, 0, 1}) {
            home = save(home, daysAgo, 0);
        }
        MainActivity main = tab(home, R.id.nav_streaks);

        assertEquals("3", text(main, R.id.tvDaysJournalingData));
        assertEquals("3", text(main, R.id.tvHighestStreakCount));
        assertEquals(3, prefs().getInt("HighestStreakCount", 0));
        RecyclerView week = main.findViewById(R.id.rv_steak_days);
        // The RecyclerView creates its item views only after a measure and layout, done here at
        // 1080 × 400 px, so its children can be read.
        week.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        week.layout(0, 0, 1080, 400);
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i < week.getChildCount(); i++) {
            marks.add(shadowOf(((ImageView) week.getChildAt(i).findViewById(R.id.steak_action)).getDrawable()).getCreatedFromResId());
        }
        int done = R.drawable.ic_checked_moon;
        int open = R.drawable.ic_uncheckeddays_moon;
        // The week shows seven marks: the first three are checked for the run of 3 and the other
        // four are not. With a best of 3, the 30-day star stays empty.
        assertEquals(List.of(done, done, done, open, open, open, open), marks);
        assertEquals(R.drawable.ic_star_moon, drawableId(main, R.id.iv30DaysStreak));
    }

    @Test
    public void highestStreakOfThirtyEarnsTheThirtyDayBadgeOnly() {
        // A preset best streak of exactly 30 reaches the 30-day badge but not the 40-day one.
        // Opening the tab sets Streak30DaysString while Streak40DaysString stays false.
        prefs().edit().putInt("HighestStreakCount", 30).commit();
        MainActivity main = tab(AppStart.launch(MainActivity.class), R.id.nav_streaks);

        assertEquals(R.drawable.ic_starfilled_moon, drawableId(main, R.id.iv30DaysStreak));
        assertEquals(R.drawable.ic_star_moon, drawableId(main, R.id.iv40DaysStreak));
        assertTrue(prefs().getBoolean("Streak30DaysString", false));
        assertFalse(prefs().getBoolean("Streak40DaysString", false));
    }

    @Test
    public void insightTabCountsMoodsAsTheEditorWritesThem() {
        Activity home = AppStart.launch(MainActivity.class);
        // Five entries on days 1, 3, 0, 0 and 2: four carry moods (Happy, Sad, Sad, Cool) and one
        // has none.
        home = save(home, 1, R.id.ivEmojiHappy);
        home = save(home, 3, R.id.ivEmojiSad);
        home = save(home, 0, R.id.ivEmojiSad);
        home = save(home, 0, R.id.ivEmojiCool);
        home = save(home, 2, 0);
        MainActivity main = tab(home, R.id.nav_insight);

        // Traced counts: there are 5 entries over 4 distinct days. The views show 4 and 80%, four
        // of five entries. Mood shares are taken over the four mood entries, so 1/4 = 25.0% and
        // 2/4 = 50.0%.
        assertEquals("5", text(main, R.id.tvEntriesData));
        assertEquals("4", text(main, R.id.tvDaysJournalingData));
        assertEquals("4", text(main, R.id.tvWithPhotosNum));
        assertEquals("80%", text(main, R.id.tvWithPhotosPercentage));
        assertEquals("25.0%", text(main, R.id.tvHappyMood));
        assertEquals("50.0%", text(main, R.id.tvGoodMood));
        assertEquals("0.0%", text(main, R.id.tvFineMood));
        assertEquals("25.0%", text(main, R.id.tvSadMood));
        List<String> slices = new ArrayList<>();
        for (PieModel slice : ((PieChart) main.findViewById(R.id.pieChart)).getData()) {
            slices.add(slice.getLegendLabel() + " " + slice.getValue());
        }
        // The pie lists Happy, Sad, Angry and Cool in that order with the same shares, and bar 1
        // is Sad at 50.0.
        assertEquals("[Happy 25.0, Sad 50.0, Angry 0.0, Cool 25.0]", slices.toString());
        BarModel sadBar = ((BarChart) main.findViewById(R.id.barchart)).getData().get(1);
        assertEquals("Sad 50.0", sadBar.getLegendLabel() + " " + sadBar.getValue());
        // Days 0 to 3 run unbroken, so the stored highest streak is 4.
        assertEquals(4, prefs().getInt("HighestStreakCount", 0));
    }

    @Test
    public void insightTabHidesTheMoodViewsWhenNoEntryHasAMood() {
        MainActivity main = tab(save(AppStart.launch(MainActivity.class), 0, 0), R.id.nav_insight);

        // With one entry and no mood, the percentage view reads 0% and both mood sections are
        // GONE.
        assertEquals("1", text(main, R.id.tvEntriesData));
        assertEquals("0%", text(main, R.id.tvWithPhotosPercentage));
        assertEquals(View.GONE, main.findViewById(R.id.llMood).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.llMoodGraph).getVisibility());
    }

    @Test
    public void themesScreenLocksTilesUntilTheirBadgeAndSavesAnOpenOne() {
        AppStart.presetPrefs("Streak30DaysString=true");
        MainActivity main = tab(AppStart.launch(MainActivity.class), R.id.nav_settings);
        main.findViewById(R.id.rlThemes).performClick();
        ThemesActivity themes = (ThemesActivity) AppStart.follow(main);
        // With only the 30-day badge, tile 1 shows the selected mark, tile 5 the lock, and tile 3
        // no image at all.
        assertEquals(R.drawable.ic_selected, drawableId(themes, R.id.ivTheme1));
        assertEquals(R.drawable.ic_locked, drawableId(themes, R.id.ivTheme5));
        assertNull(((ImageView) themes.findViewById(R.id.ivTheme3)).getDrawable());

        themes.findViewById(R.id.rlTheme5).performClick();
        assertEquals("Complete Streak to Unlock", ShadowToast.getTextOfLatestToast());
        // Tapping the locked tile leaves the saved position at 1; since the fallback here is also
        // 1, this holds even if nothing was saved.
        assertEquals(1, prefs().getInt("SelectedThemeColorPosition", 1));

        themes.findViewById(R.id.rlTheme3).performClick();
        // Picking tile 3 stores its colour pair and position 3, finishes the themes screen and
        // opens MainActivity.
        assertEquals("#843D3A", prefs().getString("SelectedThemeColor", ""));
        assertEquals("#FCF0EC", prefs().getString("SelectedThemeColorLight", ""));
        assertEquals(3, prefs().getInt("SelectedThemeColorPosition", 0));
        assertTrue(themes.isFinishing());
        assertTrue(AppStart.follow(themes) instanceof MainActivity);
    }
}
