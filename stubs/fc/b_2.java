// kizitonwose CalendarMonth under its shrunk name, with its shrunk field G (the YearMonth).
package fc;

import java.time.YearMonth;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class b_2 {
    public final YearMonth G;

    public b_2(YearMonth yearMonth) {
        this.G = yearMonth;
    }

    /** The month as the calendar gives it, or null for none. */
    public static b_2 of(CalendarMonth month) {
        return month == null ? null : new b_2(month.getYearMonth());
    }
}
