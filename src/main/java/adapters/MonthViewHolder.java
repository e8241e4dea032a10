package adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

/**
 * Holder for a date row in search results: a month-and-day label, a weekday label and an
 * expandable section listing the date's notes.
 */
public final class MonthViewHolder extends RecyclerView.ViewHolder {
    public final RelativeLayout expandableLayout;
    public final TextView dateView;
    public final TextView dayView;
    public final RecyclerView noteList;

    public MonthViewHolder(View itemView) {
        super(itemView);
        this.expandableLayout = (RelativeLayout) itemView.findViewById(R.id.expandable_layout);
        this.dateView = (TextView) itemView.findViewById(R.id.tvDate);
        this.dayView = (TextView) itemView.findViewById(R.id.tvDay);
        this.noteList = (RecyclerView) itemView.findViewById(R.id.child_rv);
    }
}
