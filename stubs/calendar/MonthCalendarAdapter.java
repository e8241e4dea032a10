// Compile-only stand-in for the calendar library's MonthCalendarAdapter; unreached.
package calendar;

public class MonthCalendarAdapter {
    public java.time.YearMonth startMonth;
    public java.time.DayOfWeek firstDayOfWeek;
    public com.kizitonwose.calendar.core.OutDateStyle outDateStyle;
}
