package app.ui.screens;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.CalanderEventItemViewBinding;

public final class CalendarEventViewHolder extends RecyclerView.ViewHolder {
    public final CalendarEventAdapter adapter;

    public final CalanderEventItemViewBinding binding;

    public CalendarEventViewHolder(CalendarEventAdapter adapter, CalanderEventItemViewBinding binding) {
        // The row's root is binding.root, which the adapter fills with the inflated RelativeLayout.
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
