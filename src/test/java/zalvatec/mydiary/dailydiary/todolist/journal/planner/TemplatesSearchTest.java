package zalvatec.mydiary.dailydiary.todolist.journal.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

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

    private static Activity next() {
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Activity save(Activity editor, String title, String text) {
        ((EditText) editor.findViewById(R.id.edTitle)).setText(title);
        ((EditText) editor.findViewById(R.id.edData)).setText(text);
        editor.findViewById(R.id.tvDone).performClick();
        return next();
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
        Activity templates = next();
        assertEquals(TempleteSelecting.class, templates.getClass());
        templates.findViewById(R.id.btn_travel).performClick();
        Activity editor = next();
        assertEquals(DiaryAddingActivity.class, editor.getClass());
        String text = ((EditText) editor.findViewById(R.id.edData)).getText().toString();
        assertTrue(text.startsWith("💭  What's the purpose of your trip??"));
        assertEquals(MainActivity.class, save(editor, "Trip", text).getClass());
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("DiaryAppPrefs", 0)
                .getString("DiaryModelArrayList", "");
        assertTrue(saved.contains("What new places have you discovered today?"));
    }

    @Test
    public void templateBackReturnsHome() {
        AppStart.start().findViewById(R.id.btnHomeTemplates).performClick();
        next().findViewById(R.id.ivBack).performClick();
        assertEquals(MainActivity.class, next().getClass());
    }

    @Test
    public void searchFiltersSavedEntriesIgnoringCase() {
        Activity home = AppStart.start();
        home.findViewById(R.id.btnHomeAdd).performClick();
        home = save(next(), "Trip to Rome", "Saw the Colosseum");
        home.findViewById(R.id.btnHomeAdd).performClick();
        home = save(next(), "Groceries", "Milk and bread");
        home.findViewById(R.id.btnHomeSearch).performClick();
        Activity search = next();
        assertEquals(SearchActivity.class, search.getClass());
        RecyclerView dates = search.findViewById(R.id.rvDates);
        assertEquals(1, dates.getAdapter().getItemCount());

        List<String> texts = shown(search, "COLOSSEUM");
        assertTrue(texts.contains("Trip to Rome"));
        assertFalse(texts.contains("Groceries"));
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.rvDates)).getAdapter().getItemCount());

        shown(search, "nothing like this");
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rvDates)).getAdapter().getItemCount());

        search.onBackPressed();
        assertEquals(MainActivity.class, next().getClass());
    }
}
