// kizitonwose MonthHeaderFooterBinder under its shrunk name (create -> a, bind -> b); the month is
// handed on as fc.b_2, the shrunk CalendarMonth with its YearMonth field.
package hc;

import android.view.View;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder;

public interface e_2 extends MonthHeaderFooterBinder<g_2> {
    g_2 a(View view);

    void b(g_2 container, Object month);

    @Override
    default g_2 create(View view) {
        return a(view);
    }

    @Override
    default void bind(g_2 container, CalendarMonth month) {
        b(container, fc.b_2.of(month));
    }
}
