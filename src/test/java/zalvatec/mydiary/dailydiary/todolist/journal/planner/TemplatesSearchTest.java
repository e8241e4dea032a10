/*
 * Covers the Home screen's template and search buttons, using entries written through AppStart's
 * editor helpers. The template tests follow the started activities from Home to TempleteSelecting,
 * then to the editor and back to MainActivity. The search test saves two entries and types queries
 * through shown. shown sets the SearchView text without submitting, idles the looper so the filter
 * runs, and collects the visible texts.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.DiaryAddingActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.MainActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SearchActivity;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.TempleteSelecting;

/** Templates and search, reached from the Home buttons, on entries saved through the editor. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesSearchTest {

    @Before
    public void returningUser() {
        AppStart.presetPrefs("isFirstTime=true");
    }

    private static List<String> shown(Activity search, String query) {
        ((SearchView) search.findViewById(R.id.searchView)).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.visibleTexts(search);
    }

    @Test
    public void templateFillsTheEditorAndSavesAnEntry() {
        Activity home = AppStart.start();
        home.findViewById(R.id.btnHomeTemplates).performClick();
        Activity templates = AppStart.follow(home);
        assertEquals(TempleteSelecting.class, templates.getClass());
        templates.findViewById(R.id.btn_travel).performClick();
        DiaryAddingActivity editor = (DiaryAddingActivity) AppStart.follow(templates);
        String text = editor.getBinding().edData.getText().toString();
        // The travel template prefills the editor body, and saving it puts another of the
        // template's prompts into the DiaryModelArrayList preference.
        assertTrue(text.startsWith("💭  What's the purpose of your trip??"));
        assertEquals(MainActivity.class, AppStart.write(editor, "Trip", text, 0).getClass());
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("DiaryAppPrefs", 0)
                .getString("DiaryModelArrayList", "");
        assertTrue(saved.contains("What new places have you discovered today?"));
    }

    @Test
    public void templateBackReturnsHome() {
        Activity home = AppStart.start();
        home.findViewById(R.id.btnHomeTemplates).performClick();
        Activity templates = AppStart.follow(home);
        // The back arrow on the template screen leads to MainActivity.
        templates.findViewById(R.id.ivBack).performClick();
        assertEquals(MainActivity.class, AppStart.follow(templates).getClass());
    }

    @Test
    public void searchFiltersSavedEntriesIgnoringCase() {
        Activity home = AppStart.start();
        // The title contains quotes, which must come back unchanged in the search results.
        home = AppStart.write(AppStart.newEntry(home), "Trip to \"Rome\"", "Saw the Colosseum", 0);
        home = AppStart.write(AppStart.newEntry(home), "Groceries", "Milk and bread", 0);
        home.findViewById(R.id.btnHomeSearch).performClick();
        Activity search = AppStart.follow(home);
        assertEquals(SearchActivity.class, search.getClass());
        RecyclerView dates = search.findViewById(R.id.rvDates);
        // Both entries fall on one date, so the date list starts with a single item.
        assertEquals(1, dates.getAdapter().getItemCount());

        // The upper-case query matches the mixed-case word in the first entry's body, so that
        // entry's title is shown and the other one is not.
        List<String> texts = shown(search, "COLOSSEUM");
        assertTrue(texts.contains("Trip to \"Rome\""));
        assertFalse(texts.contains("Groceries"));
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.rvDates)).getAdapter().getItemCount());

        // A query that matches nothing leaves no date items at all.
        shown(search, "nothing like this");
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rvDates)).getAdapter().getItemCount());

        // Back from search leads to MainActivity.
        search.onBackPressed();
        assertEquals(MainActivity.class, AppStart.follow(search).getClass());
    }
}
