package app.ui.screens;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.mu;

public final class CalendarEventViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final CalendarEventAdapter adapter;

    public final mu binding;

    public CalendarEventViewHolder(CalendarEventAdapter adapter, mu binding) {
        // The row's root is binding.G, which the adapter fills with the inflated RelativeLayout.
        super((RelativeLayout) binding.G);
        this.adapter = adapter;
        this.binding = binding;
    }
}
