/*
 * Compares the millis values with Long.compare, which cannot overflow as a subtraction could;
 * equal times give 0.
 */
package comparators;

import java.util.Comparator;

import model.DiaryItem;

/**
 * Orders diary items by their date and time, earliest first.
 */
public final class DiaryItemComparator implements Comparator<DiaryItem> {

    @Override
    public final int compare(DiaryItem first, DiaryItem second) {
        return Long.compare(first.millis, second.millis);
    }
}
