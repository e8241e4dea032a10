/*
 * Holds one shared, immutable DateTimeFormatter for twelve-hour times with a two-digit hour, so
 * 21:05 prints as 09:05 PM.
 */
package model;

import java.time.format.DateTimeFormatter;

/** Formats shared by the lists: an event's time as "hh:mm AM/PM". */
public final class DateFormats {
    public static final DateTimeFormatter flightDateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a");
}
