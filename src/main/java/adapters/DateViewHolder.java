/*
 * Holds the view of a date header row and its tv_date TextView, into which JournalAdapter writes
 * the entry's date.
 */
package adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

public final class DateViewHolder extends RecyclerView.ViewHolder {
    public final TextView dateText;

    public DateViewHolder(View itemView) {
        super(itemView);
        this.dateText = (TextView) itemView.findViewById(R.id.tv_date);
    }
}
