/*
 * Drives the calendar tab of the main screen. Entries are saved through the real editor, and the
 * tab is opened through the bottom navigation. The checks read the month title, the weekday
 * legend, highlighted day cells and the day's entry list straight from the view tree. Views are
 * looked up from the window root, and only shown views count, so recycled or hidden cells do not
 * skew the results.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendar.view.CalendarView;

import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;

/** The calendar tab, on entries saved through the editor, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CalendarTabTest {

    @Before
    public void returningUser() {
        // With this preset the start flow ends on MainActivity, which every cast of
        // AppStart.start() here relies on.
        AppStart.presetPrefs("isFirstTime=true");
    }

    /** Writes an entry for today at the given hour in the editor and saves it; returns the main screen. */
    private static MainActivity saveEntry(String title, String text, int hour) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiaryAddingActivity.class);
        // The editor is opened directly with an explicit intent rather than from Home.
        DiaryAddingActivity editor = (DiaryAddingActivity) AppStart.launch(intent);
        LocalDate today = LocalDate.now();
        // The month is reduced by one because the date dialog counts months from zero. The minute
        // is always 0.
        AppStart.pickDate(editor, today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth(), hour, 0);
        // The cast expects Done to lead back to the main screen.
        return (MainActivity) AppStart.write(editor, title, text, 0);
    }

    private static View openCalendar(MainActivity main) {
        main.findViewById(R.id.nav_calendar).performClick();
        idle();
        // The root view is returned so later lookups also reach views outside the calendar, such
        // as the month title and the day list.
        return main.findViewById(R.id.exFiveCalendar).getRootView();
    }

    private static void idle() {
        // A one-second idle lets posted scrolls, bindings and tab changes settle before views are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<View> all(View view, int id) {
        List<View> found = new ArrayList<>();
        // The view itself is included when it matches; then every descendant is searched in layout
        // order.
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    private static String title(View root) {
        return ((TextView) root.findViewById(R.id.exFiveMonthYearText)).getText().toString();
    }

    private static String monthYear(YearMonth month) {
        // The expected title uses English month names: a YearMonth in March of year Y gives "March
        // Y".
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.getYear();
    }

    @Test
    public void opensOnTheCurrentMonthOf401WithWeekDayHeaders() {
        View root = openCalendar((MainActivity) AppStart.start());
        CalendarView calendar = root.findViewById(R.id.exFiveCalendar);
        // The calendar's adapter holds 401 month pages, and the first visible one must be the
        // current month.
        assertEquals(401, calendar.getAdapter().getItemCount());
        assertEquals(YearMonth.now(), calendar.findFirstVisibleMonth().getYearMonth());
        assertEquals(monthYear(YearMonth.now()), title(root));
        ViewGroup legend = (ViewGroup) all(root, R.id.legendLayout).get(0);
        // Children 0 and 6 of the first shown legend are Sunday and Saturday, so the week starts
        // on Sunday.
        assertEquals("SUN", ((TextView) legend.getChildAt(0)).getText().toString());
        assertEquals("SAT", ((TextView) legend.getChildAt(6)).getText().toString());
    }

    @Test
    public void arrowsStepOneMonth() {
        View root = openCalendar((MainActivity) AppStart.start());
        root.findViewById(R.id.exFiveNextMonthImage).performClick();
        idle();
        assertEquals(monthYear(YearMonth.now().plusMonths(1)), title(root));
        // Two backward steps after one forward step should land one month before the current one,
        // which checks that each arrow moves by exactly one month.
        root.findViewById(R.id.exFivePreviousMonthImage).performClick();
        idle();
        root.findViewById(R.id.exFivePreviousMonthImage).performClick();
        idle();
        assertEquals(monthYear(YearMonth.now().minusMonths(1)), title(root));
    }

    @Test
    public void dayWithEntriesIsHighlightedListsThemByTimeAndOpensOneInTheEditor() {
        // The 15:00 entry is saved before the 09:00 one, so the list order checked below comes
        // from the times, not the save order.
        saveEntry("Walk", "Evening walk", 15);
        MainActivity main = saveEntry("Picnic", "Sandwiches by the lake", 9);
        View root = openCalendar(main);
        List<View> highlighted = new ArrayList<>();
        for (View frame : all(root, R.id.frameLayoutCalenderItem)) {
            // Only a day with entries has a background on its frame. Both entries are today, so
            // exactly one cell qualifies.
            if (frame.getBackground() != null) {
                highlighted.add(frame);
            }
        }
        assertEquals(1, highlighted.size());
        TextView day = highlighted.get(0).findViewById(R.id.exFiveDayText);
        assertEquals(String.valueOf(LocalDate.now().getDayOfMonth()), day.getText().toString());

        ((View) highlighted.get(0).getParent()).performClick();
        idle();
        RecyclerView list = root.findViewById(R.id.exFiveRv);
        assertEquals(2, list.getChildCount());
        // Times are shown on a 12-hour clock with a separate AM/PM text: hour 9 gives "09:00 AM"
        // and hour 15 gives "03:00 PM".
        assertEquals("09:00 AM Sandwiches by the lake", row(list.getChildAt(0)));
        assertEquals("03:00 PM Evening walk", row(list.getChildAt(1)));

        list.getChildAt(0).performClick();
        // Tapping a row starts the editor, which follow then builds and returns.
        DiaryAddingActivity editor = (DiaryAddingActivity) AppStart.follow(main);
        assertEquals("Picnic", editor.getBinding().edTitle.getText().toString());
    }

    private static String row(View row) {
        return ((TextView) row.findViewById(R.id.tvDateTime)).getText() + " "
                + ((TextView) row.findViewById(R.id.tvDateTimeAM)).getText() + " "
                + ((TextView) row.findViewById(R.id.tvDetail)).getText();
    }
}
