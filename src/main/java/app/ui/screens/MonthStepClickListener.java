/*
 * Click handler that moves a month calendar one month away from the first month it currently
 * shows. Each click reads the fragment's binding and asks its exFiveCalendar for the first visible
 * month. It then smooth-scrolls to the month after or before that one, chosen by the direction
 * fixed at construction. The fragment's binding must be set before any click, or the click throws.
 */
package app.ui.screens;

import android.util.Log;
import android.view.View;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.view.CalendarView;

import kotlin.jvm.internal.Intrinsics;
import databinding.CalenderFragmentBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import java.time.YearMonth;

/**
 * Steps the calendar by one month from the first visible month: direction 0 moves forward, any
 * other value moves back.
 */
public final class MonthStepClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 selects the forward branch, so 1, -1 or any other value steps
     * back.
     */
    public final int direction;
    /**
     * Fragment whose binding is read on every click.
     */
    public final CalenderFragment fragment;

    public MonthStepClickListener(CalenderFragment calenderFragment, int direction) {
        this.direction = direction;
        this.fragment = calenderFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.direction) {
            case 0:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Log.d("TAG", "onViewCreated2: ");
                CalenderFragment calenderFragment = this.fragment;
                CalenderFragmentBinding binding = calenderFragment.binding;
                // An unset binding throws UninitializedPropertyAccessException instead of ignoring
                // the click.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With no visible month, the click does nothing.
                CalendarMonth visibleMonth = binding.exFiveCalendar.findFirstVisibleMonth();
                if (visibleMonth != null) {
                    CalenderFragment scrollFragment = this.fragment;
                    // The binding is read a second time before scrolling, with the same check as
                    // the first read.
                    CalenderFragmentBinding scrollBinding = scrollFragment.binding;
                    if (scrollBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CalendarView calendarView = scrollBinding.exFiveCalendar;
                    YearMonth yearMonth = visibleMonth.getYearMonth();
                    if (yearMonth != null) {
                        // YearMonth arithmetic carries over into the next year: a visible December
                        // becomes January of the following year.
                        YearMonth yearMonthPlusMonths = yearMonth.plusMonths(1L);
                        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "this.plusMonths(1)");
                        calendarView.smoothScrollToMonth(yearMonthPlusMonths);
                        return;
                    } else {
                        // A month without a YearMonth ends here in an exception rather than a
                        // scroll.
                        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
                        throw null;
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Log.d("TAG", "onViewCreated3: ");
                CalenderFragment previousFragment = this.fragment;
                CalenderFragmentBinding previousBinding = previousFragment.binding;
                if (previousBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same steps as the forward branch, except that the target is one month earlier.
                CalendarMonth previousVisibleMonth = previousBinding.exFiveCalendar.findFirstVisibleMonth();
                if (previousVisibleMonth != null) {
                    CalenderFragment previousScrollFragment = this.fragment;
                    CalenderFragmentBinding previousScrollBinding = previousScrollFragment.binding;
                    if (previousScrollBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CalendarView previousCalendarView = previousScrollBinding.exFiveCalendar;
                    YearMonth previousYearMonth = previousVisibleMonth.getYearMonth();
                    if (previousYearMonth != null) {
                        // For a visible January this gives December of the previous year.
                        YearMonth yearMonthMinusMonths = previousYearMonth.minusMonths(1L);
                        Intrinsics.checkNotNullExpressionValue(yearMonthMinusMonths, "this.minusMonths(1)");
                        previousCalendarView.smoothScrollToMonth(yearMonthMinusMonths);
                        return;
                    } else {
                        Intrinsics.checkNotNullParameter(previousYearMonth, "<this>");
                        throw null;
                    }
                }
                return;
        }
    }
}
