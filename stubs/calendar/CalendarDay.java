// kizitonwose CalendarDay under a made-up name, with its shrunk fields: G the date, H the position
// as R8 keeps an enum (ordinal + 1: 1 in-date, 2 month-date, 3 out-date).
package calendar;

import java.time.LocalDate;

public class CalendarDay {
    public final LocalDate G;
    public final int H;

    public CalendarDay(com.kizitonwose.calendar.core.CalendarDay day) {
        this.G = day.getDate();
        this.H = day.getPosition().ordinal() + 1;
    }
}
