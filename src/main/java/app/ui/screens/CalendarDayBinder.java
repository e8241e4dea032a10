/*
 * Renders each day cell of a month calendar view. create wraps a cell view in a CalendarItemHolder
 * tied to the fragment, and bind writes the day number and chooses the cell background. A day of
 * the shown month whose date has an entry in the fragment's dateListMap gets white text and a
 * rounded background tinted with the theme highlight color. Every other day has its background
 * cleared. The fragment's dateListMap and themeIndex are read on each bind, so their current
 * values decide the highlight of any cell bound later.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.view.MonthDayBinder;
import com.kizitonwose.calendar.view.ViewContainer;

import databinding.CalendarItemBinding;

import kotlin.jvm.internal.Intrinsics;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.R;
import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import java.time.LocalDate;

import java.util.LinkedHashMap;
import java.util.List;

import theme.ThemeColors;

/**
 * Binds each calendar day cell. Days of the shown month are highlighted when dateListMap holds a
 * list for their date.
 */
public final class CalendarDayBinder implements MonthDayBinder<ViewContainer> {
    /**
     * Fragment whose dateListMap, themeIndex, context and activity are read while binding.
     */
    public final CalenderFragment fragment;

    public CalendarDayBinder(CalenderFragment calenderFragment) {
        this.fragment = calenderFragment;
    }

    @Override
    public final ViewContainer create(View view) {
        return new CalendarItemHolder(this.fragment, view);
    }

    @Override
    public final void bind(ViewContainer container, CalendarDay calendarDay) {
        // The cast holds because create returns only CalendarItemHolder instances. Storing the day
        // lets the holder know which date it currently shows.
        CalendarItemHolder holder = (CalendarItemHolder) container;
        Intrinsics.checkNotNullParameter(calendarDay, "data");
        holder.day = calendarDay;
        CalendarItemBinding binding = holder.binding;
        binding.root.getContext();
        TextView dayText = binding.exFiveDayText;
        Intrinsics.checkNotNullExpressionValue(dayText, "container.binding.exFiveDayText");
        View exFiveDayLayout = binding.exFiveDayLayout;
        Intrinsics.checkNotNullExpressionValue(exFiveDayLayout, "container.binding.exFiveDayLayout");
        LocalDate localDate = calendarDay.getDate();
        dayText.setText(String.valueOf(localDate.getDayOfMonth()));
        View frameLayoutCalenderItem = binding.frameLayoutCalenderItem;
        Intrinsics.checkNotNullExpressionValue(frameLayoutCalenderItem, "container.binding.frameLayoutCalenderItem");
        // Only days of the shown month are styled; every day without an entry has its highlight
        // cleared.
        if (calendarDay.getPosition() == DayPosition.MonthDate) {
            dayText.setTextColor(Color.parseColor("#252525"));
            LinkedHashMap dateListMap = this.fragment.dateListMap;
            // An unset dateListMap makes bind throw UninitializedPropertyAccessException instead
            // of treating the day as having no entry.
            if (dateListMap == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dateListMap");
                throw null;
            }
            // Presence of a list is enough: a date mapped to an empty list is still highlighted,
            // while a missing key falls through to clearing the background.
            if (((List) dateListMap.get(localDate)) != null) {
                Context context = this.fragment.requireContext();
                dayText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.white));
                CalenderFragment calenderFragment = this.fragment;
                Drawable drawable = androidx.core.content.ContextCompat.getDrawable(calenderFragment.requireActivity(), R.drawable.bg_curved4);
                // A missing drawable resource throws here, before any tint is applied.
                Intrinsics.checkNotNull(drawable);
                androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, Color.parseColor(ThemeColors.highlightColor(this.fragment.themeIndex)));
                // The highlight goes on frameLayoutCalenderItem; every other day clears it, so a
                // recycled cell keeps no highlight.
                frameLayoutCalenderItem.setBackground(drawable);
                return;
            }
        }
        frameLayoutCalenderItem.setBackground(null);
    }
}
