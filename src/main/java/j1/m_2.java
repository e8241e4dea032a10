package j1;

import java.util.Comparator;

import model.DiaryItem;

/**
 * Orders diary items by their date and time, earliest first.
 */
public final class m_2 implements Comparator<DiaryItem> {

    @Override
    public final int compare(DiaryItem first, DiaryItem second) {
        return Long.compare(first.millis, second.millis);
    }
}
