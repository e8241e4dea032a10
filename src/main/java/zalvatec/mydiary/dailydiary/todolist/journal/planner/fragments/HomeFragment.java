package zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase;

import adapters.JournalAdapter;

import app.ui.screens.HomeClickListener;

import dao.DiaryEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import l4.u_2;

import l5.f_2;

import themeutil.ThemeUtils;

/**
 * Home tab: the journal list, newest first, with a date header before each day's notes, and the
 * theme, new-entry, templates and search buttons.
 */
public final class HomeFragment extends Fragment {
    public static int COMPANION;

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        f_2.u(view, R.id.btnHomeTheme).setOnClickListener(new HomeClickListener(this, 0));
        f_2.u(view, R.id.btnHomeAdd).setOnClickListener(new HomeClickListener(this, 1));
        f_2.u(view, R.id.btnHomeTemplates).setOnClickListener(new HomeClickListener(this, 2));
        f_2.u(view, R.id.btnHomeSearch).setOnClickListener(new HomeClickListener(this, 3));

        u_2 builder = f_2.p(requireContext(), AppDatabase.class, "moon_diary");
        builder.j = true;
        AppDatabase database = (AppDatabase) builder.b();
        ArrayList<DiaryEntity> records = database.getRecordDao().getAll();
        database.close();
        records.sort((first, second) -> Long.compare(millis(second), millis(first)));
        // A header is an entry with an empty time; JournalAdapter shows it as the date row.
        ArrayList<DiaryEntity> items = new ArrayList<>();
        for (DiaryEntity record : records) {
            if (items.isEmpty() || !items.get(items.size() - 1).date.equals(record.date)) {
                items.add(new DiaryEntity(0, record.date, "", null, null, 0, null, true));
            }
            items.add(record);
        }
        RecyclerView recyclerView = (RecyclerView) f_2.u(view, R.id.rvJournal);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new JournalAdapter(items, requireActivity(), ThemeUtils.getThemeIndex(requireContext())));
    }

    private static long millis(DiaryEntity record) {
        try {
            Date date = new SimpleDateFormat("dd-MM-yyyy HH:mm").parse(record.date + " " + record.time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
