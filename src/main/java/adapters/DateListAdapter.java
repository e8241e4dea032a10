/*
 * Shows search results grouped by date. Each row takes a DateItem, labels it with a month-and-day
 * text and a weekday, and fills a nested list with the notes for that date. Notes come from the
 * shared SearchActivity.sortedEntries list and belong to a row when their groupIndex equals the
 * DateItem id. The query given at construction filters those notes by title or description,
 * ignoring case. The matches go to a new SearchNoteAdapter on the row's inner RecyclerView.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.activities.SearchActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import model.DateItem;
import model.DiaryItem;

public final class DateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements are cast to DateItem when bound; its size is the row count.
     */
    public final ArrayList dates;
    public final String query;

    public DateListAdapter(ArrayList dates, String query) {
        this.dates = dates;
        this.query = query;
    }

    @Override
    public final int getItemCount() {
        return this.dates.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        DateItem dateItem = (DateItem) this.dates.get(position);
        // The date string is read as dd-MM-yyyy, so the split yields day, month and year in that
        // order. For month text "03" the calendar is set to month index 2, and MMM gives "Mar" in
        // an English locale.
        String[] split = dateItem.date.split("-");
        String day = split[0];
        String month = split[1];
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");
        // Calendar months count from 0, so month 11 is set as 10. Day 1 comes first, as every
        // month has it, so the month cannot roll over into the next.
        calendar.set(5, 1);
        calendar.set(2, Integer.parseInt(month) - 1);
        String monthName = monthFormat.format(calendar.getTime());
        Calendar dayCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        try {
            dayCalendar.setTime(dateFormat.parse(dateItem.date));
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1
            // indexes the SUN to SAT array.
            int dayOfWeek = dayCalendar.get(7);
            String dayName = (new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"})[dayOfWeek - 1];
            monthViewHolder.dayView.setText(dayName);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        monthViewHolder.dateView.setText(monthName + " " + day);
        monthViewHolder.expandableLayout.setVisibility(0);
        ArrayList matches = new ArrayList();
        // Every entry of the shared list is scanned again for each bound row.
        for (int index = 0; index < SearchActivity.sortedEntries.size(); index++) {
            DiaryItem noteItem = (DiaryItem) SearchActivity.sortedEntries.get(index);
            // Notes belong to this row by matching their header index.
            if (dateItem.id == noteItem.groupIndex) {
                String lowerQuery = this.query.toLowerCase(Locale.ROOT);
                // An empty query keeps every note of this date. Otherwise a note matches when its
                // title or its non-null description contains the query, ignoring case.
                if (lowerQuery.equals("")) {
                    matches.add(noteItem);
                } else {
                    String lowerTitle = noteItem.title.toLowerCase(Locale.ROOT);
                    // Example with query "tea": a note titled "Green Tea" matches by its title. A
                    // note with an empty title and description "tea time" matches by its
                    // description. A note with an empty title and a null description is skipped.
                    if (lowerTitle.equals("") || noteItem.description == null) {
                        if (!lowerTitle.equals("")) {
                            if (lowerTitle.contains(lowerQuery)) {
                                matches.add(noteItem);
                            }
                        } else if (noteItem.description != null && noteItem.description.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                            matches.add(noteItem);
                        }
                    } else if (lowerTitle.contains(lowerQuery) || noteItem.description.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                        matches.add(noteItem);
                    }
                }
            }
        }
        monthViewHolder.noteList.setAdapter(new SearchNoteAdapter(matches));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MonthViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_date, parent, false));
    }
}
