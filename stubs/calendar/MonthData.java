// Compile-only stand-in for the calendar library's MonthData; unreached.
package calendar;

public class MonthData {
    public Object calendarMonth;

    public MonthData(java.time.YearMonth month, int inDays, int outDays) {
    }
}
