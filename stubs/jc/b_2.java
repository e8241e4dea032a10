// Compile-only stand-in for the calendar library's MonthCalendarAdapter under its shrunk name; unreached.
package jc;

public class b_2 {
    public java.time.YearMonth f;
    public java.time.DayOfWeek g;
    public com.kizitonwose.calendar.core.OutDateStyle e;
}
