/*
 * A mutable holder for one diary entry's id, date and time text, title and description, with a
 * sort key and a group index that list code fills in.
 */
package model;

import comparators.DiaryItemComparator;

/**
 * One saved diary entry as the calendar and search lists show it; millis orders the entries and
 * groupIndex is the index of the date header the entry falls under.
 */
public class DiaryItem {
    /** Orders entries by their date and time. */
    public static final DiaryItemComparator comparator = new DiaryItemComparator();

    public int id;
    public String date;
    public String time;
    public String title;
    public String description;
    public long millis;
    public int groupIndex;

    public DiaryItem(int id, String date, String time, String title, String description) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.title = title;
        this.description = description;
    }

    /**
     * Delegates to the five-argument constructor and then sets millis; groupIndex stays 0 until
     * assigned, as does millis when the shorter constructor is used.
     */
    public DiaryItem(int id, String date, String time, String title, String description, long millis) {
        this(id, date, time, title, description);
        this.millis = millis;
    }
}
