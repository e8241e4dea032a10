// Compile-only stand-in for the calendar library's MonthData under its shrunk name; unreached.
package gc;

public class b_2 {
    public Object g;

    public b_2(java.time.YearMonth month, int inDays, int outDays) {
    }
}
