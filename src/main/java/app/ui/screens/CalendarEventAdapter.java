/*
 * Shows a list of calendar events as rows in a RecyclerView. onCreateViewHolder inflates the row
 * layout, looks up each required child view and packs them into a CalanderEventItemViewBinding
 * held by a CalendarEventViewHolder. onBindViewHolder then fills that binding from the event at
 * the given position. Rows take their colors from ThemeColors using the theme passed at
 * construction, and a click on a row hands the adapter and its event to a
 * MultiActionClickListener.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.CalanderEventItemViewBinding;
import com.google.android.material.card.MaterialCardView;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.listeners.MultiActionClickListener;

import model.CalendarEvent;
import model.DateFormats;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import theme.ThemeColors;

public final class CalendarEventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentActivity owner;
    /**
     * Theme index passed to ThemeColors for the time text color and the time card background.
     */
    public final int theme;

    /**
     * Events backing the rows: position n binds element n, and getItemCount reports the list's
     * size. An element that is not a CalendarEvent makes the cast in onBindViewHolder throw.
     */
    public final ArrayList items = new ArrayList();

    public CalendarEventAdapter(FragmentActivity owner, int theme) {
        stdlib.KotlinHelpers.checkIntCodedParameter("theme", theme);
        this.theme = theme;
        this.owner = owner;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CalendarEventViewHolder holder = (CalendarEventViewHolder) viewHolder;
        CalendarEvent event = (CalendarEvent) this.items.get(position);
        Intrinsics.checkNotNullParameter(event, "calenderModel");
        String formatted = DateFormats.flightDateTimeFormatter.format(event.time);
        Intrinsics.checkNotNullExpressionValue(formatted, "flightDateTimeFormatter.format(calenderModel.time)");
        // The formatted time is split on single spaces. For example, "10:30 pm" gives "10:30" and
        // "pm", and the second part is shown as "PM".
        List parts = StringsKt.split(formatted, new String[]{" "}, false, 0);
        // With any other number of parts, neither time view is written, so a recycled row keeps
        // the time text it showed before.
        if (parts.size() == 2) {
            holder.binding.tvDateTime.setText((CharSequence) parts.get(0));
            holder.binding.tvDateTime.setTextColor(Color.parseColor(ThemeColors.textColor(holder.adapter.theme)));
            TextView amPmView = holder.binding.tvDateTimeAM;
            String amPm = ((String) parts.get(1)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(amPm, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            amPmView.setText(amPm);
        }
        holder.binding.tvDetail.setText(event.diary.text);
        CalanderEventItemViewBinding binding = holder.binding;
        // The card color is set on every bind, so a recycled row always takes the adapter's theme.
        binding.lltvDateTime.setCardBackgroundColor(Color.parseColor(ThemeColors.cardBackgroundColor(holder.adapter.theme)));
        // A new listener carrying this row's event is set on each bind, so a recycled row never
        // reports the event it held earlier.
        binding.rowLayout.setOnClickListener(new MultiActionClickListener(holder.adapter, 2, event));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(this)");
        View rootView = layoutInflater.inflate(R.layout.calander_event_item_view, parent, false);
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // missingId always names the view about to be looked up. When a lookup returns null, the
        // exception below therefore reports the first view that is missing.
        int missingId = R.id.idFrameLayout;
        FrameLayout idFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.idFrameLayout);
        if (idFrameLayout != null) {
            missingId = R.id.img_emogy;
            ImageView imgEmogy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_emogy);
            if (imgEmogy != null) {
                missingId = R.id.llData;
                ConstraintLayout llData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.llData);
                if (llData != null) {
                    missingId = R.id.lltvDateTime;
                    MaterialCardView lltvDateTime = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.lltvDateTime);
                    if (lltvDateTime != null) {
                        missingId = R.id.tvDateTime;
                        TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDateTime);
                        if (tvDateTime != null) {
                            missingId = R.id.tvDateTimeAM;
                            TextView tvDateTimeAM = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDateTimeAM);
                            if (tvDateTimeAM != null) {
                                missingId = R.id.tvDetail;
                                TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDetail);
                                if (tvDetail != null) {
                                    missingId = R.id.tvTitle;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        // All eight views were found. The root RelativeLayout
                                        // fills both root and rowLayout.
                                        CalanderEventItemViewBinding binding = new CalanderEventItemViewBinding();
                                        binding.root = relativeLayout;
                                        binding.rowLayout = relativeLayout;
                                        binding.idFrameLayout = idFrameLayout;
                                        binding.imgEmogy = imgEmogy;
                                        binding.llData = llData;
                                        binding.lltvDateTime = lltvDateTime;
                                        binding.tvDateTime = tvDateTime;
                                        binding.tvDateTimeAM = tvDateTimeAM;
                                        binding.tvDetail = tvDetail;
                                        binding.tvTitle = tvTitle;
                                        return new CalendarEventViewHolder(this, binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some child lookup returned null. The resource name of missingId goes
        // into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
