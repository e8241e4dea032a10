/*
 * Draws a fixed strip of seven day cells for a streak and marks the first checkedDays of them as
 * done. onCreateViewHolder inflates item_steak_day, checks its four required children and wraps
 * them in an ItemSteakBinding. That binding sits inside a SteakViewHolder that also keeps this
 * adapter. onBindViewHolder reads the count and theme back through that holder to tint and label
 * each cell.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import androidx.core.content.ContextCompat;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import bindings.ItemSteakBinding;

import theme.ThemeColors;

public final class SteakAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Number of leading cells shown as checked. A value of 7 or more checks every cell, and 0 or
     * less checks none.
     */
    public final int checkedDays;
    public final int theme;

    public SteakAdapter(int checkedDays, int theme) {
        this.checkedDays = checkedDays;
        this.theme = theme;
    }

    @Override
    public final int getItemCount() {
        // The row count does not depend on checkedDays.
        return 7;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SteakViewHolder steakViewHolder = (SteakViewHolder) holder;
        // Read through the holder's adapter, which onCreateViewHolder sets to this adapter.
        int checkedDays = steakViewHolder.adapter.checkedDays;
        // Cells are labelled from 1, so position 0 shows "1" above "Day" on two lines.
        ItemSteakBinding itemSteakBinding = steakViewHolder.binding;
        // With checkedDays 3, positions 0 to 2 get the theme accent tint and the checked moon.
        // Positions 3 to 6 get a white tint and the unchecked moon.
        if (position < checkedDays) {
            ((ImageView) itemSteakBinding.backgroundImage).setColorFilter(Color.parseColor(ThemeColors.accentColor(steakViewHolder.adapter.theme)), PorterDuff.Mode.SRC_IN);
            ImageView actionImage = (ImageView) itemSteakBinding.actionImage;
            Context context = itemSteakBinding.root().getContext();
            actionImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_checked_moon));
        } else {
            // Both branches set the tint and the icon, so a reused cell never keeps the other
            // state.
            ImageView backgroundImage = (ImageView) itemSteakBinding.backgroundImage;
            Context context = itemSteakBinding.root().getContext();
            backgroundImage.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN);
            ((ImageView) itemSteakBinding.actionImage).setImageDrawable(ContextCompat.getDrawable(itemSteakBinding.root().getContext(), R.drawable.ic_uncheckeddays_moon));
        }
        ((TextView) itemSteakBinding.dayText).setText((position + 1) + "\nDay");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The lookups run in order and stop at the first missing child. The root must be a
        // ConstraintLayout for the binding.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_steak_day, parent, false);
        // missingId follows the ID being looked up, so the exception names the first missing view.
        int missingId = R.id.steak_action;
        ImageView steakAction = (ImageView) ViewBindings.findChildViewById(rootView, R.id.steak_action);
        if (steakAction != null) {
            missingId = R.id.steak_bg;
            ImageView steakBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.steak_bg);
            if (steakBg != null) {
                missingId = R.id.steak_imgs;
                ConstraintLayout steakImgs = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.steak_imgs);
                if (steakImgs != null) {
                    missingId = R.id.tv_steak_day;
                    TextView tvSteakDay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_steak_day);
                    if (tvSteakDay != null) {
                        return new SteakViewHolder(this, new ItemSteakBinding((ConstraintLayout) rootView, steakAction, steakBg, steakImgs, tvSteakDay, 11));
                    }
                }
            }
        }
        // Thrown only when a required child is absent; the message names that child's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
