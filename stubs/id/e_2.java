// Compile-only stand-in: a mail header line (name a, value b) that WeekDaysBinder's merged
// getHeaderValues reads; nothing in the app calls it.
package id;

public class e_2 {
    public String a;
    public String b;
}
