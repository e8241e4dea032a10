// kizitonwose CalendarDay under its shrunk name: the same day as calendar.CalendarDay.
package fc;

import com.kizitonwose.calendar.core.CalendarDay;

public final class a_2 extends calendar.CalendarDay {
    public a_2(CalendarDay day) {
        super(day);
    }
}
