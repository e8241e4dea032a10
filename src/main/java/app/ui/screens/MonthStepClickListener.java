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
    public final int direction;
    public final CalenderFragment fragment;

    public MonthStepClickListener(CalenderFragment calenderFragment, int direction) {
        this.direction = direction;
        this.fragment = calenderFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.direction) {
            case 0:
                int defaultStart = CalenderFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Log.d("TAG", "onViewCreated2: ");
                CalenderFragment calenderFragment = this.fragment;
                CalenderFragmentBinding binding = calenderFragment.binding;
                // The fragment's binding must exist when the click arrives; otherwise the click
                // throws.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With no visible month, the click does nothing.
                CalendarMonth visibleMonth = ((CalendarView) binding.exFiveCalendar).findFirstVisibleMonth();
                if (visibleMonth != null) {
                    CalenderFragment calenderFragment2 = this.fragment;
                    // Binding is read again rather than reused, and it must still be present.
                    CalenderFragmentBinding binding2 = calenderFragment2.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CalendarView calendarView2 = (CalendarView) binding2.exFiveCalendar;
                    YearMonth yearMonth = visibleMonth.getYearMonth();
                    if (yearMonth != null) {
                        // YearMonth rolls the year over, so December steps to January of the
                        // following year.
                        YearMonth yearMonthPlusMonths = yearMonth.plusMonths(1L);
                        Intrinsics.checkNotNullExpressionValue(yearMonthPlusMonths, "this.plusMonths(1)");
                        calendarView2.smoothScrollToMonth(yearMonthPlusMonths);
                        return;
                    } else {
                        Intrinsics.checkNotNullParameter(yearMonth, "<this>");
                        // A null month on the returned object ends in a thrown exception, not a
                        // silent return.
                        throw null;
                    }
                }
                return;
            // This branch mirrors case 0 but steps back, so keep both branches matching when
            // editing either.
            default:
                int defaultStart2 = CalenderFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Log.d("TAG", "onViewCreated3: ");
                CalenderFragment calenderFragment3 = this.fragment;
                CalenderFragmentBinding binding3 = calenderFragment3.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CalendarMonth visibleMonth2 = ((CalendarView) binding3.exFiveCalendar).findFirstVisibleMonth();
                if (visibleMonth2 != null) {
                    CalenderFragment calenderFragment4 = this.fragment;
                    CalenderFragmentBinding binding4 = calenderFragment4.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CalendarView calendarView3 = (CalendarView) binding4.exFiveCalendar;
                    YearMonth yearMonth2 = visibleMonth2.getYearMonth();
                    if (yearMonth2 != null) {
                        // minusMonths likewise crosses years, taking January back to the previous
                        // December.
                        YearMonth yearMonthMinusMonths = yearMonth2.minusMonths(1L);
                        Intrinsics.checkNotNullExpressionValue(yearMonthMinusMonths, "this.minusMonths(1)");
                        calendarView3.smoothScrollToMonth(yearMonthMinusMonths);
                        return;
                    } else {
                        Intrinsics.checkNotNullParameter(yearMonth2, "<this>");
                        throw null;
                    }
                }
                return;
        }
    }
}
