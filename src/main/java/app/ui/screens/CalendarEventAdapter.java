package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.CalanderEventItemViewBinding;
import com.google.android.material.card.MaterialCardView;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k4.e1_2;
import k4.f0_2;

import app.listeners.MultiActionClickListener;

import model.CalendarEvent;
import model.DateFormats;

import androidx.fragment.app.FragmentActivity;

import theme.ThemeColors;

/**
 * Lists calendar events from items, which callers fill. Each row shows the formatted time split
 * into two views, plus the event title, using the theme colors.
 */
public final class CalendarEventAdapter extends f0_2 {
    public final FragmentActivity owner;
    public final int theme;

    public final ArrayList items = new ArrayList();

    public CalendarEventAdapter(FragmentActivity owner, int theme) {
        na.j_2.i("theme", theme);
        this.theme = theme;
        this.owner = owner;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void e(e1_2 viewHolder, int position) {
        CalendarEventViewHolder holder = (CalendarEventViewHolder) viewHolder;
        CalendarEvent event = (CalendarEvent) this.items.get(position);
        v8.a_2.m("calenderModel", event);
        String format = DateFormats.flightDateTimeFormatter.format(event.time);
        v8.a_2.l("flightDateTimeFormatter.format(calenderModel.time)", format);
        // Only a result of exactly two space-separated parts updates views M and N; otherwise they
        // keep their earlier text.
        List parts = ce.h_2.G(format, new String[]{" "});
        if (parts.size() == 2) {
            ((TextView) holder.binding.tvDateTime).setText((CharSequence) parts.get(0));
            ((TextView) holder.binding.tvDateTime).setTextColor(Color.parseColor(ThemeColors.textColor(holder.adapter.theme)));
            TextView textView = (TextView) holder.binding.tvDateTimeAM;
            // Locale.ROOT keeps upper-casing independent of the device language, for example
            // avoiding Turkish dotted capitals.
            String upperCase = ((String) parts.get(1)).toUpperCase(Locale.ROOT);
            v8.a_2.l("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            textView.setText(upperCase);
        }
        ((TextView) holder.binding.tvDetail).setText(event.diary.text);
        // The root RelativeLayout, stored as H, takes the click; action code 2 and this row's
        // event go to the listener.
        CalanderEventItemViewBinding binding = holder.binding;
        ((MaterialCardView) binding.lltvDateTime).setCardBackgroundColor(Color.parseColor(ThemeColors.cardBackgroundColor(holder.adapter.theme)));
        ((RelativeLayout) binding.rowLayout).setOnClickListener(new MultiActionClickListener(holder.adapter, 2, event));
    }

    @Override
    public final e1_2 g(RecyclerView recyclerView, int viewType) {
        v8.a_2.m("parent", recyclerView);
        Context context = recyclerView.getContext();
        v8.a_2.l("parent.context", context);
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        v8.a_2.l("from(this)", layoutInflaterFrom);
        // attachToRoot is false because the RecyclerView adds the row itself, while the parent
        // still supplies layout params.
        View viewInflate = layoutInflaterFrom.inflate(R.layout.calander_event_item_view, recyclerView, false);
        RelativeLayout relativeLayout = (RelativeLayout) viewInflate;
        // missingId tracks the current lookup so the exception names the first view that is
        // absent.
        int missingId = R.id.idFrameLayout;
        FrameLayout frameLayout = (FrameLayout) l5.f_2.u(viewInflate, R.id.idFrameLayout);
        if (frameLayout != null) {
            missingId = R.id.img_emogy;
            ImageView imageView = (ImageView) l5.f_2.u(viewInflate, R.id.img_emogy);
            if (imageView != null) {
                missingId = R.id.llData;
                ConstraintLayout constraintLayout = (ConstraintLayout) l5.f_2.u(viewInflate, R.id.llData);
                if (constraintLayout != null) {
                    missingId = R.id.lltvDateTime;
                    MaterialCardView materialCardView = (MaterialCardView) l5.f_2.u(viewInflate, R.id.lltvDateTime);
                    if (materialCardView != null) {
                        missingId = R.id.tvDateTime;
                        TextView textView = (TextView) l5.f_2.u(viewInflate, R.id.tvDateTime);
                        if (textView != null) {
                            missingId = R.id.tvDateTimeAM;
                            TextView textView2 = (TextView) l5.f_2.u(viewInflate, R.id.tvDateTimeAM);
                            if (textView2 != null) {
                                missingId = R.id.tvDetail;
                                TextView textView3 = (TextView) l5.f_2.u(viewInflate, R.id.tvDetail);
                                if (textView3 != null) {
                                    missingId = R.id.tvTitle;
                                    TextView textView4 = (TextView) l5.f_2.u(viewInflate, R.id.tvTitle);
                                    if (textView4 != null) {
                                        // All eight views were found. The root RelativeLayout
                                        // fills both root and rowLayout.
                                        CalanderEventItemViewBinding binding = new CalanderEventItemViewBinding();
                                        binding.root = relativeLayout;
                                        binding.rowLayout = relativeLayout;
                                        binding.idFrameLayout = frameLayout;
                                        binding.imgEmogy = imageView;
                                        binding.llData = constraintLayout;
                                        binding.lltvDateTime = materialCardView;
                                        binding.tvDateTime = textView;
                                        binding.tvDateTimeAM = textView2;
                                        binding.tvDetail = textView3;
                                        binding.tvTitle = textView4;
                                        return new CalendarEventViewHolder(this, binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so the layout must define every ID checked
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
