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

/**
 * One row per date; query is the search text applied to that date's notes.
 */
public final class DateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList dates;
    public final String query;

    public DateListAdapter(ArrayList arrayList, String str) {
        this.dates = arrayList;
        this.query = str;
    }

    @Override
    public final int getItemCount() {
        return this.dates.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        ArrayList arrayList = this.dates;
        DateItem dateItem = (DateItem) arrayList.get(i);
        // The date is dd-MM-yyyy, so the split gives day, month and year; day 07 with month 11
        // gives the label "Nov 07" in the default locale.
        String[] split = dateItem.date.split("-");
        String str = split[0];
        String str2 = split[1];
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM");
        // Calendar months count from 0, so month 11 is set as 10. Day 1 comes first, as every
        // month has it, so the month cannot roll over into the next.
        calendar.set(5, 1);
        calendar.set(2, Integer.parseInt(str2) - 1);
        String strFormat = simpleDateFormat.format(calendar.getTime());
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy");
        try {
            calendar2.setTime(simpleDateFormat2.parse(dateItem.date));
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the minus one into the
            // table.
            int i2 = calendar2.get(7);
            String str3 = (new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"})[i2 - 1];
            monthViewHolder.dayView.setText(str3);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        monthViewHolder.dateView.setText(strFormat + " " + str);
        monthViewHolder.expandableLayout.setVisibility(0);
        ArrayList arrayList2 = new ArrayList();
        for (int i3 = 0; i3 < SearchActivity.sortedEntries.size(); i3++) {
            DiaryItem noteItem = (DiaryItem) SearchActivity.sortedEntries.get(i3);
            // Notes belong to this row by matching their header index.
            if (dateItem.id == noteItem.groupIndex) {
                String str4 = this.query.toLowerCase(Locale.ROOT);
                // An empty query keeps every note of this date. Otherwise a note matches when its
                // title or its non-null description contains the query, ignoring case.
                if (str4.equals("")) {
                    arrayList2.add(noteItem);
                } else {
                    String str5 = noteItem.title.toLowerCase(Locale.ROOT);
                    if (str5.equals("") || noteItem.description == null) {
                        if (!str5.equals("")) {
                            if (str5.contains(str4)) {
                                arrayList2.add(noteItem);
                            }
                        } else if (noteItem.description != null && noteItem.description.toLowerCase(Locale.ROOT).contains(str4)) {
                            arrayList2.add(noteItem);
                        }
                    } else if (str5.contains(str4) || noteItem.description.toLowerCase(Locale.ROOT).contains(str4)) {
                        arrayList2.add(noteItem);
                    }
                }
            }
        }
        monthViewHolder.noteList.setAdapter(new SearchNoteAdapter(arrayList2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MonthViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_date, parent, false));
    }
}
