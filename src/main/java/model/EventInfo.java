/*
 * An immutable triple of record id, title and text that a CalendarEvent carries.
 */
package model;

/** The diary entry an event on the calendar stands for: its record id, title and text. */
public final class EventInfo {
    public final int id;
    public final String title;
    public final String text;

    public EventInfo(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
