/*
 * Builds a yyyyMMdd key from each record's date and compares the keys as text, falling back to the
 * time text when the day is the same.
 */
package comparators;

import java.util.Comparator;

import dao.DiaryEntity;

/**
 * Orders diary records by their "dd-MM-yyyy" date, oldest first, and records of one day by time.
 * The kind only tells the callers apart (13 the streak tab, 12 the insight tab); both sort alike.
 */
public final class RecordOrderComparator implements Comparator<DiaryEntity> {
    public final int kind;

    public RecordOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(DiaryEntity first, DiaryEntity second) {
        int byDate = dayKey(first.date).compareTo(dayKey(second.date));
        // HH:mm is zero-padded, so text order is time order: 09:15 comes before 10:00. A null time
        // compares as the text null.
        return byDate != 0 ? byDate : String.valueOf(first.time).compareTo(String.valueOf(second.time));
    }

    /**
     * "dd-MM-yyyy" rearranged as "yyyyMMdd", which sorts as text in date order.
     */
    public static String dayKey(String date) {
        // A date without two dashes throws when parts[2] is read.
        String[] parts = date.split("-");
        return parts[2] + parts[1] + parts[0];
    }
}
