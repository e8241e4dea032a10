// kizitonwose MonthDayBinder under its shrunk name (create -> a, bind -> b); the day is handed on
// as fc.a_2, the shrunk CalendarDay with its date and position fields.
package hc;

import android.view.View;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.view.MonthDayBinder;

public interface d_2 extends MonthDayBinder<g_2> {
    g_2 a(View view);

    void b(g_2 container, Object day);

    @Override
    default g_2 create(View view) {
        return a(view);
    }

    @Override
    default void bind(g_2 container, CalendarDay day) {
        b(container, new fc.a_2(day));
    }
}
