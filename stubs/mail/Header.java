// Compile-only stand-in: a mail header line (its name, and the whole line with the value after the
// colon) that WeekDaysBinder's getHeaderValues reads; nothing in the app calls it.
package mail;

public class Header {
    public String name;
    public String line;
}
