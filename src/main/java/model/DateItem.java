/*
 * A mutable pair of header index and date text; both fields are public and can change after
 * construction.
 */
package model;

/**
 * A date header of a grouped entry list; id is the header's index.
 */
public class DateItem {
    public int id;
    public String date;

    public DateItem(int id, String date) {
        this.id = id;
        this.date = date;
    }
}
