/*
 * Loads the diary entries saved as a JSON array in shared preferences, keeps those whose title or
 * text contains a search query, and groups the matches by date for a list of date headers.
 * onCreate runs filterEntries with an empty query, so every entry is shown first. It then passes
 * the resulting dateHeaders to a DateListAdapter and sets a SearchQueryListener on the search
 * field. Each filterEntries call rebuilds four lists: matchedEntries, timedEntries with a parsed
 * timestamp, the sorted and grouped sortedEntries, and dateHeaders with one DateItem per run of
 * equal dates.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.DateListAdapter;

import comparators.DiaryItemComparator;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.DateItem;
import model.DiaryItem;

import app.listeners.SearchQueryListener;

import app.prefs.AppPrefs;

public class SearchActivity extends AppCompatActivity {

    /**
     * Static, so the grouped result of the latest filterEntries call can be reached without an
     * instance; each call replaces it with a new list rather than clearing it.
     */
    public static ArrayList sortedEntries = new ArrayList();

    public SearchView searchView;

    public RecyclerView recyclerView;

    public DateListAdapter adapter;

    /**
     * dateHeaders holds DateItem headers, matchedEntries the matches in stored order, and
     * timedEntries the same matches carrying a timestamp, later sorted in place.
     */
    public ArrayList dateHeaders = new ArrayList();
    public ArrayList matchedEntries = new ArrayList();
    public ArrayList timedEntries = new ArrayList();

    @Override
    public final void onBackPressed() {
        // Back always opens MainActivity, and finish removes this screen so it does not stay
        // underneath.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The full-screen flag hides the status bar while searching.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_search);

        searchView = (SearchView) findViewById(R.id.searchView);
        searchView.setActivated(true);
        searchView.setQueryHint("Type your keyword here");
        // Expanding and de-iconifying show the query field open; clearFocus then takes focus away,
        // so the field starts open but unfocused.
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();

        recyclerView = (RecyclerView) findViewById(R.id.rvDates);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Runs with an empty query before the adapter is built, so dateHeaders already holds a
        // header for every date among all entries.
        filterEntries("");
        DateListAdapter listAdapter = new DateListAdapter(dateHeaders, "");
        adapter = listAdapter;
        recyclerView.setAdapter(listAdapter);

        searchView.setOnQueryTextListener(new SearchQueryListener(this));
    }

    /**
     * Reads the saved entries again on every call, so a query always runs against the latest
     * stored data. The query, titles and texts are lowercased with Locale.ROOT, which makes the
     * match a case-insensitive substring test. If nothing is saved, or the array is empty, all
     * four lists end up empty.
     */
    public final void filterEntries(String query) {
        DiaryItem entry;
        DiaryItem timedEntry;
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        // Mode 0 is private mode; the handle is also kept in the shared AppPrefs.prefs.
        AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", 0);
        String savedJson = AppPrefs.prefs.getString("DiaryModelArrayList", "");
        // New list objects on each call, so matches from an earlier query never mix into this one.
        sortedEntries = new ArrayList();
        dateHeaders = new ArrayList();
        matchedEntries = new ArrayList();
        timedEntries = new ArrayList();
        if (!savedJson.equals("")) {
            StringReader reader = new StringReader(savedJson);
            JsonElement parsed;
            try {
                JsonReader jsonReader = new JsonReader(reader);
                parsed = Streams.parse(jsonReader);
                // A non-null document must end after the parsed value, so any trailing text is
                // rejected.
                if (!(parsed instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            } catch (MalformedJsonException e) {
                // Syntax, I/O and number errors from parsing all surface as the same JsonSyntaxException
                // type.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
            // The root must be an array; a single object, for example, throws
            // IllegalStateException, which this method does not catch.
            if (!(parsed instanceof JsonArray)) {
                throw new IllegalStateException("Not a JSON Array: " + parsed);
            }
            JsonArray jsonArray = (JsonArray) parsed;
            int i = 0;
            while (true) {
                // The loop ends only by returning here once every element has been read, or by
                // throwing on an element that is not an object.
                List elements = jsonArray.asList();
                if (i >= elements.size()) {
                    return;
                }
                JsonElement element = (JsonElement) elements.get(i);
                if (element instanceof JsonObject) {
                    JsonObject jsonObject = (JsonObject) element;

                    Map members = jsonObject.asMap();
                    int id = 0;
                    String dateText;
                    if (members.containsKey("id")) {
                        // The id is parsed from the member's JSON text, so it must be stored as a
                        // JSON number; a quoted "5" would reach parseInt with its quotes and throw
                        // NumberFormatException.
                        id = Integer.parseInt(String.valueOf(jsonObject.get("id")));
                    }
                    // String values are read unquoted and unescaped.
                    String timeText = "";
                    if (members.containsKey("date")) {
                        dateText = jsonObject.get("date").getAsString();
                    } else {
                        dateText = "";
                    }
                    if (members.containsKey("time")) {
                        timeText = jsonObject.get("time").getAsString();
                    }
                    String title = "";
                    if (members.containsKey("title")) {
                        title = jsonObject.get("title").getAsString();
                    }
                    String data = "";
                    if (members.containsKey("data")) {
                        data = jsonObject.get("data").getAsString();
                    }
                    if (members.containsKey("emojiNum")) {
                        Integer.parseInt(String.valueOf(jsonObject.get("emojiNum")));
                    }
                    if (members.containsKey("encodedBitmap")) {
                        String rawBitmap = String.valueOf(jsonObject.get("encodedBitmap"));
                        rawBitmap.substring(1, rawBitmap.length() - 1);
                    }
                    // Date and time are joined with one space so the text fits the "dd-MM-yyyy
                    // HH:mm" pattern.
                    String dateTimeText = dateText + " " + timeText;
                    DateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                    // If parsing fails, the error is only logged and parsedDate stays null.
                    Date parsedDate = null;
                    try {
                        parsedDate = simpleDateFormat.parse(dateTimeText);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    entry = new DiaryItem(id, dateText, timeText, title, data);
                    // The timed copy carries epoch milliseconds for sorting; an unparsable date
                    // gets the fixed value 123 instead.
                    timedEntry = new DiaryItem(id, dateText, timeText, title, data, parsedDate != null ? parsedDate.getTime() : 123L);
                    boolean emptyQuery = lowerQuery.equals("");
                    DiaryItemComparator comparator = DiaryItem.comparator;
                    if (emptyQuery) {
                        matchedEntries.add(entry);
                        timedEntries.add(timedEntry);
                        // Grouping runs only once, after the last element is added, so all kept
                        // entries are sorted together.
                        if (i == elements.size() - 1) {
                            sortedEntries = new ArrayList();
                            // Sorting uses the shared DiaryItem.comparator. The headers below
                            // follow runs of equal date text, so grouping relies on this sort
                            // placing equal dates next to each other.
                            timedEntries.sort(comparator);
                            // One header per distinct date; each entry keeps the index of its header.
                            int groupIndex = 0;
                            // For example, sorted dates A, A, B give headers (0, A) and (1, B),
                            // and the three entries get groupIndex 0, 0 and 1.
                            for (int position = 0; position < timedEntries.size(); position++) {
                                DiaryItem current = (DiaryItem) timedEntries.get(position);
                                if (position != 0) {
                                    int previous = position - 1;
                                    if (!((DiaryItem) timedEntries.get(previous)).date.equals(current.date)) {
                                        groupIndex++;
                                        DateItem dateItem = new DateItem(groupIndex, current.date);
                                        dateHeaders.add(dateItem);
                                    }
                                } else {
                                    DateItem firstDateItem = new DateItem(groupIndex, current.date);
                                    dateHeaders.add(firstDateItem);
                                }
                                current.groupIndex = groupIndex;
                                sortedEntries.add(current);
                            }
                        }
                    } else {
                        // Only non-empty fields are tested. When both are present, a hit in either
                        // keeps the entry; an entry with empty title and text never matches a
                        // non-empty query.
                        if (!title.equals("") && !data.equals("")) {
                            String lowerTitle =
                                    title.toLowerCase(Locale.ROOT);
                            String lowerData =
                                    data.toLowerCase(Locale.ROOT);
                            if (lowerTitle.contains(lowerQuery) || lowerData.contains(lowerQuery)) {
                                matchedEntries.add(entry);
                                timedEntries.add(timedEntry);
                            }
                        } else if (!title.equals("")) {
                            if (title.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                                matchedEntries.add(entry);
                                timedEntries.add(timedEntry);
                            }
                        } else if (!data.equals("") && data.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                            matchedEntries.add(entry);
                            timedEntries.add(timedEntry);
                        }
                        // This is the same grouping as for the empty query, applied to the matches
                        // only; with no match the loop body never runs and no header is added.
                        if (i == elements.size() - 1) {
                            sortedEntries = new ArrayList();
                            timedEntries.sort(comparator);
                            int groupIndex = 0;
                            for (int position = 0; position < timedEntries.size(); position++) {
                                DiaryItem current = (DiaryItem) timedEntries.get(position);
                                if (position != 0) {
                                    int previous = position - 1;
                                    if (!((DiaryItem) timedEntries.get(previous)).date.equals(current.date)) {
                                        groupIndex++;
                                        DateItem dateItem = new DateItem(groupIndex, current.date);
                                        dateHeaders.add(dateItem);
                                    }
                                } else {
                                    DateItem firstDateItem = new DateItem(groupIndex, current.date);
                                    dateHeaders.add(firstDateItem);
                                }
                                current.groupIndex = groupIndex;
                                sortedEntries.add(current);
                            }
                        }
                    }
                    i++;
                } else {
                    // Any non-object element ends the whole call before grouping has run, so
                    // dateHeaders and sortedEntries stay empty.
                    throw new IllegalStateException("Not a JSON Object: " + element);
                }
            }
        }
    }
}
