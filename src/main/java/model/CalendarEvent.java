/*
 * Pairs an entry's date and time with the EventInfo it refers to; both fields are final.
 */
package model;

import java.time.LocalDateTime;

/** One diary entry on the calendar: when it was written and which entry it is. */
public final class CalendarEvent {
    public final LocalDateTime time;
    public final EventInfo diary;

    public CalendarEvent(LocalDateTime time, EventInfo diary) {
        this.time = time;
        this.diary = diary;
    }
}
