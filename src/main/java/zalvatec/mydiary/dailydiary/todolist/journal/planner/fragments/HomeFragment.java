/*
 * Builds the Home tab from the record table each time its view is created. It wires the four
 * header buttons, reads every record synchronously, and orders them newest first by their parsed
 * date and time. It then inserts a header entry wherever the date changes. The built list and the
 * saved theme index go to JournalAdapter, which draws both kinds of rows.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.viewbinding.ViewBindings;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import adapters.JournalAdapter;

import app.ui.screens.HomeClickListener;

import dao.DiaryEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import themeutil.ThemeUtils;

/**
 * Home tab: the journal list, newest first, with a date header before each day's notes, and the
 * theme, new-entry, templates and search buttons.
 */
public final class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The second argument tells HomeClickListener which of the four buttons it serves, 0 to 3
        // in this order.
        ViewBindings.findChildViewById(view, R.id.btnHomeTheme).setOnClickListener(new HomeClickListener(this, 0));
        ViewBindings.findChildViewById(view, R.id.btnHomeAdd).setOnClickListener(new HomeClickListener(this, 1));
        ViewBindings.findChildViewById(view, R.id.btnHomeTemplates).setOnClickListener(new HomeClickListener(this, 2));
        ViewBindings.findChildViewById(view, R.id.btnHomeSearch).setOnClickListener(new HomeClickListener(this, 3));

        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(requireContext(), AppDatabase.class, "moon_diary");
        // The query below runs on the main thread during view creation, which Room refuses unless
        // this is allowed.
        builder.allowMainThreadQueries();
        AppDatabase database = builder.build();
        ArrayList<DiaryEntity> records = database.getRecordDao().getAll();
        // Closed as soon as the list is read; the adapter only gets the in-memory copies.
        database.close();
        // Comparing second to first sorts descending. Entries whose date and time do not parse get
        // 0 and go to the end.
        records.sort((first, second) -> Long.compare(millis(second), millis(first)));
        // A header is an entry with an empty time; JournalAdapter shows it as the date row.
        ArrayList<DiaryEntity> items = new ArrayList<>();
        for (DiaryEntity record : records) {
            // Relies on the sort having put each day's entries next to each other. A header is
            // added only when the date differs from the previous item's.
            if (items.isEmpty() || !items.get(items.size() - 1).date.equals(record.date)) {
                items.add(new DiaryEntity(0, record.date, "", null, null, 0, null, true));
            }
            items.add(record);
        }
        RecyclerView rvJournal = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvJournal);
        rvJournal.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvJournal.setAdapter(new JournalAdapter(items, requireActivity(), ThemeUtils.getThemeIndex(requireContext())));
    }

    private static long millis(DiaryEntity record) {
        try {
            Date date = new SimpleDateFormat("dd-MM-yyyy HH:mm").parse(record.date + " " + record.time);
            return date.getTime();
        } catch (ParseException e) {
            // An unparseable or missing time lands here (a null time makes the string end in
            // "null"), and the entry is then treated as the oldest.
            return 0;
        }
    }
}
