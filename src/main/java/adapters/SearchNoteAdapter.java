/*
 * Binds each DiaryItem of a date row to a plain inflated view, finding the title and text views
 * again on every bind because the holder keeps no references. The list is used as given, so
 * changes to it show only after the owner tells the adapter to refresh.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.util.ArrayList;

import model.DiaryItem;

/**
 * The notes of one date row in search results: each shows its title and text.
 */
public final class SearchNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A raw list, so every element must be a DiaryItem or binding fails the cast.
     */
    public final ArrayList notes;

    public SearchNoteAdapter(ArrayList notes) {
        this.notes = notes;
    }

    @Override
    public final int getItemCount() {
        return this.notes.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DiaryItem note = (DiaryItem) this.notes.get(position);
        // The stored text keeps JSON's escaped line breaks; each one is shown as a real break.
        ((TextView) holder.itemView.findViewById(R.id.tvNoteTitle)).setText(note.title.equals("") ? "Title" : note.title.replace("\\n", "\n"));
        ((TextView) holder.itemView.findViewById(R.id.tvNoteText)).setText(note.description.replace("\\n", "\n"));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_note, parent, false)) {
        };
    }
}
